// Stand-in for androidx.compose.ui.graphics.Matrix constructor-impl (Compose UI).
package unnamed;

public final class MatrixUtils {
    private MatrixUtils() {
    }

    /** a 4x4 identity matrix */
    public static float[] identity() {
        return new float[] {1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f};
    }
}
