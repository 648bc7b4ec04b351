// Stand-in for androidx.compose.ui.graphics.vector.VectorKt DefaultFillType (PathFillType.NonZero) (Compose UI).
package unnamed;

public final class PathFillType {
    public static final int NONE = 0;

    private PathFillType() {
    }
}
