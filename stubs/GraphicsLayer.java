// Stand-in for name clash: in GraphicsLayerImpl = androidx.compose.ui.node.OwnedLayer (implemented interface); in ModifierNodeElement2 = foundation OverscrollEffect  (Compose).
package unnamed;

public interface GraphicsLayer {
}
