// Stand-in for androidx.compose.foundation.layout.SizeElement (Compose).
package unnamed;

/** Sizes in dp; NaN = unspecified. */
public class zm1 implements Modifier, UiNode.SizeElement {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;
    public final boolean enforceIncoming;

    public zm1(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.enforceIncoming = enforceIncoming;
    }

    /**
     * Compose's SizeElement creates a SizeNode that measures with these bounds; this stub has no
     * node and only reports a fixed size when min equals max, otherwise NaN.
     */
    @Override
    public float uiWidthDp() {
        return this.minWidth == this.maxWidth ? this.minWidth : Float.NaN;
    }

    @Override
    public float uiHeightDp() {
        return this.minHeight == this.maxHeight ? this.minHeight : Float.NaN;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof zm1)) {
            return false;
        }
        zm1 size = (zm1) other;
        return w00.b(size.minWidth, this.minWidth) && w00.b(size.minHeight, this.minHeight) && w00.b(size.maxWidth, this.maxWidth)
                && w00.b(size.maxHeight, this.maxHeight) && size.enforceIncoming == this.enforceIncoming;
    }

    @Override
    public int hashCode() {
        return (((Float.hashCode(this.minWidth) * 31 + Float.hashCode(this.minHeight)) * 31 + Float.hashCode(this.maxWidth)) * 31
                + Float.hashCode(this.maxHeight)) * 31 + Boolean.hashCode(this.enforceIncoming);
    }
}
