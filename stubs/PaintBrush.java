// Stand-in for androidx.compose.ui.text.TextStyle as the top-app-bar restart lambda types it (Compose UI text); tw1 does the work.
package unnamed;

public interface PaintBrush {
}
