// Stand-in for androidx.compose.ui.graphics.Shape as a composable's shape slot (Compose UI).
package unnamed;

public interface ItemShape extends am1 {
}
