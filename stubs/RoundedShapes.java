// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (Compose foundation).
package unnamed;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    /** RoundedCornerShape(size: Dp) */
    public static RoundedShape withRadius(float radius) {
        return new RoundedShape(radius, radius, radius, radius);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp */
    public static RoundedShape of(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new RoundedShape(topStart, topEnd, bottomEnd, bottomStart);
    }
}
