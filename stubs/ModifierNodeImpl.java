// Stand-in for androidx.compose.foundation ScrollingContainerNode (Compose foundation).
package unnamed;

public final class ModifierNodeImpl extends ModifierNodeBase {
    public Spec spec;
    public Placement placement;
    public boolean clip;
    public Object shape;
    public Border border;
    public boolean enabled;
    public GraphicsLayer graphicsLayer;
}
