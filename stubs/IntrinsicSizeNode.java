// Stand-in for androidx.compose.foundation.layout IntrinsicHeightNode/IntrinsicWidthNode (Compose foundation).
package unnamed;

public final class IntrinsicSizeNode extends ModifierNodeBase {
    public IntrinsicSize size;
    public boolean enforceIncoming;
}
