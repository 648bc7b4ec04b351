// Stand-in for androidx.compose.ui.graphics.Outline.Generic (Compose).
package unnamed;

public final class r31 extends c00 {
    // path
    public final y6 e;

    public r31(y6 path) {
        this.e = path;
    }
}
