// Stand-in for the Material3 TextField IndicatorLineElement (Material3): draws the indicator line only.
package unnamed;

/**
 * Creates no node, so nothing draws; Material3's element makes an IndicatorLineNode that draws the
 * line.
 */
public final class IndicatorLineElement implements Modifier {
    public final boolean enabled;
    public final MutableInteractionSourceImpl interactionSource;
    public final yt1 colors;
    public final am1 shape;

    public IndicatorLineElement(boolean enabled, MutableInteractionSourceImpl interactionSource, yt1 colors, am1 shape) {
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndicatorLineElement && ((IndicatorLineElement) other).enabled == enabled && ((IndicatorLineElement) other).interactionSource == interactionSource
                && java.util.Objects.equals(((IndicatorLineElement) other).colors, colors) && java.util.Objects.equals(((IndicatorLineElement) other).shape, shape);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(enabled, System.identityHashCode(interactionSource), colors, shape);
    }
}
