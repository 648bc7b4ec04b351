// Stand-in for androidx.compose.ui.node.OwnedLayer (and an OverscrollEffect field type) (Compose UI).
package unnamed;

public interface GraphicsLayer {
}
