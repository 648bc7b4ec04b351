// Stand-in for androidx.compose.foundation.lazy.layout LazyLayoutBeyondBoundsModifierNode (Compose foundation).
package unnamed;

public final class PropertyNode extends ModifierNodeBase {
    public PropertySource source;
    public PropertyTarget target;
    public PropertyKind kind;
}
