// Stand-in for androidx.compose.ui.graphics.vector VectorKt (Compose).
package unnamed;

public final class j12 {
    // DefaultFillType (PathFillType.NonZero)
    public static final int a = 0;

    private j12() {
    }
}
