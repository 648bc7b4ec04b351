// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (Compose).
package unnamed;

public class ModelState {
}
