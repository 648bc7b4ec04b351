// Stand-in for androidx.compose.ui.graphics.Canvas (Compose UI).
package unnamed;

public interface DrawCanvas {
}
