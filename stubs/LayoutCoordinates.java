// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (Compose UI).
package unnamed;

public interface LayoutCoordinates extends NodeEvent {
}
