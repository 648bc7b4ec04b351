// Stand-in for androidx.compose.ui.graphics EmptyCanvas holder (Compose).
package unnamed;

public class CanvasHolder {
}
