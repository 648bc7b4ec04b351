// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (Compose UI).
package unnamed;

import java.util.ArrayList;

/** Records path commands; each node is a float[] whose first item is the command letter (SVG path letters). */
public final class PathBuilder {
    /**
     * Each node is a float array holding the command letter as its char code in item 0, where
     * Compose keeps PathNode objects.
     */
    public final ArrayList<float[]> nodes = new ArrayList<>();

    private PathBuilder add(char command, float... args) {
        float[] node = new float[args.length + 1];
        node[0] = command;
        System.arraycopy(args, 0, node, 1, args.length);
        nodes.add(node);
        return this;
    }

    public PathBuilder close() {
        return add('Z');
    }

    public PathBuilder moveTo(float x, float y) {
        return add('M', x, y);
    }

    public PathBuilder lineTo(float x, float y) {
        return add('L', x, y);
    }

    public PathBuilder horizontalLineTo(float x) {
        return add('H', x);
    }

    public PathBuilder verticalLineTo(float y) {
        return add('V', y);
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add('S', x1, y1, x2, y2);
    }

    public PathBuilder smoothCurveTo(float x1, float y1, float x2, float y2) {
        return add('S', x1, y1, x2, y2);
    }

    public PathBuilder relativeMoveTo(float dx, float dy) {
        return add('m', dx, dy);
    }

    public PathBuilder relativeLineTo(float dx, float dy) {
        return add('l', dx, dy);
    }

    public PathBuilder relativeHorizontalLineTo(float dx) {
        return add('h', dx);
    }

    public PathBuilder relativeVerticalLineTo(float dy) {
        return add('v', dy);
    }

    public PathBuilder relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder relativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        return add('s', dx1, dy1, dx2, dy2);
    }

    public PathBuilder relativeSmoothCurveTo(float dx1, float dy1, float dx2, float dy2) {
        return add('s', dx1, dy1, dx2, dy2);
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return relativeLineTo(dx, dy);
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return relativeHorizontalLineTo(dx);
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return relativeVerticalLineTo(dy);
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return relativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return relativeReflectiveCurveTo(dx1, dy1, dx2, dy2);
    }
}
