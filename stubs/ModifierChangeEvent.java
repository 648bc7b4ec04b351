// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (onPlaced param) (Compose).
package unnamed;

public class ModifierChangeEvent {
}
