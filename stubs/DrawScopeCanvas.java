// Stand-in for androidx.compose.ui.graphics.AndroidCanvas (Compose UI).
package unnamed;

public final class DrawScopeCanvas implements DrawCanvas {
    /** the platform canvas it draws on */
    public android.graphics.Canvas canvas;

    public DrawScopeCanvas() {
    }
}
