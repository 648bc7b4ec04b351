// Stand-in for the Canvas draw lambda of Material3 CircularProgressIndicator (indeterminate) (Material3).
package unnamed;

/** Draws the track circle, then the arc at the animated rotation and sweep. */
public final class IndicatorDrawLambda implements OneArgFunction {
    public final AnimatedFloat sweep;
    public final int strokeCap;
    public final float gap;
    public final float strokeWidth;
    public final AnimatedFloat baseRotation;
    public final AnimatedFloat rotation;
    public final long trackColor;
    public final StrokeStyle strokeStyle;
    public final long color;

    public IndicatorDrawLambda(AnimatedFloat sweep, int strokeCap, float gap, float strokeWidth, AnimatedFloat baseRotation,
            AnimatedFloat rotation, long trackColor, StrokeStyle strokeStyle, long color) {
        this.sweep = sweep;
        this.strokeCap = strokeCap;
        this.gap = gap;
        this.strokeWidth = strokeWidth;
        this.baseRotation = baseRotation;
        this.rotation = rotation;
        this.trackColor = trackColor;
        this.strokeStyle = strokeStyle;
        this.color = color;
    }

    @Override
    public Object invoke(Object scope) {
        if (scope instanceof DrawScope) {
            DrawScope drawScope = (DrawScope) scope;
            float sweepAngle = value(sweep) * 360.0f;
            float start = value(baseRotation) + value(rotation) - 90.0f;
            // The track is a full circle under the arc, and gap and strokeCap are never read;
            // Material3 leaves a gap between track and arc.
            LoadingIndicator.drawIndicatorStroke(drawScope, 0.0f, 360.0f, trackColor, strokeStyle);
            LoadingIndicator.drawIndicatorStroke(drawScope, start, sweepAngle, color, strokeStyle);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static float value(AnimatedFloat state) {
        Object v = state == null ? null : state.getValue();
        return v instanceof Number ? ((Number) v).floatValue() : 0.0f;
    }
}
