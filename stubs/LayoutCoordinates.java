// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (Compose).
package unnamed;

public class LayoutCoordinates {
}
