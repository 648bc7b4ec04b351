// Stand-in for androidx.compose.ui.graphics.Shape (Compose).
package unnamed;

public interface ShapeOutline {
}
