// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (Compose).
package unnamed;

import java.util.ArrayList;

/** Records path commands; each node is a float[] whose first item is the SVG command letter. */
public class y61 {
    // nodes
    public final ArrayList<float[]> a = new ArrayList<>();

    private y61 add(char command, float... args) {
        float[] node = new float[args.length + 1];
        node[0] = command;
        System.arraycopy(args, 0, node, 1, args.length);
        this.a.add(node);
        return this;
    }

    // close
    public y61 a() {
        return add('Z');
    }

    // curveToRelative
    public y61 c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    // horizontalLineTo
    public y61 d(float x) {
        return add('H', x);
    }

    // horizontalLineToRelative
    public y61 e(float dx) {
        return add('h', dx);
    }

    // lineTo
    public y61 f(float x, float y) {
        return add('L', x, y);
    }

    // lineToRelative
    public y61 g(float dx, float dy) {
        return add('l', dx, dy);
    }

    // moveTo
    public y61 h(float x, float y) {
        return add('M', x, y);
    }

    // reflectiveCurveTo
    public y61 i(float x1, float y1, float x2, float y2) {
        return add('S', x1, y1, x2, y2);
    }

    // reflectiveCurveToRelative
    public y61 j(float dx1, float dy1, float dx2, float dy2) {
        return add('s', dx1, dy1, dx2, dy2);
    }

    // verticalLineTo
    public y61 k(float y) {
        return add('V', y);
    }

    // verticalLineToRelative
    public y61 l(float dy) {
        return add('v', dy);
    }
}
