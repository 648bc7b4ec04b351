// Stand-in for androidx.compose.foundation.lazy.layout LazyLayoutBeyondBoundsModifierNode (Compose foundation).
package unnamed;

/**
 * Fields only; no beyond-bounds layout.
 */
public final class LazyLayoutBeyondBoundsModifierNode extends ModifierNodeBase {
    public LazyLayoutBeyondBoundsState source;
    public LazyLayoutBeyondBoundsInfo target;
    public PropertyKind kind;
}
