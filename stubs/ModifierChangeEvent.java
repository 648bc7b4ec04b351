// Stand-in for androidx.compose.ui.layout.LayoutCoordinates as onPlaced receives it (Compose UI).
package unnamed;

public interface ModifierChangeEvent extends LayoutCoordinates {
}
