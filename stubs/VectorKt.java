// Stand-in for androidx.compose.ui.graphics.vector VectorKt (Compose).
package unnamed;

public final class VectorKt {
    // DefaultFillType (PathFillType.NonZero)
    public static final int a = 0;

    private VectorKt() {
    }
}
