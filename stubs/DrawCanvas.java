// Stand-in for androidx.compose.ui.graphics.Canvas (Compose).
package unnamed;

public class DrawCanvas {
}
