// Stand-in for androidx.compose.ui.graphics.Outline.Generic (Compose).
package unnamed;

public final class OutlineGeneric extends c00 {
    // path
    public final AndroidPath e;

    public OutlineGeneric(AndroidPath path) {
        this.e = path;
    }
}
