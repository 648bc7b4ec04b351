// Stand-in for the Material3 TextField IndicatorLineElement (Material3): draws the indicator line only.
package unnamed;

public final class vf0 implements Modifier {
    public final boolean enabled;
    public final rw0 interactionSource;
    public final yt1 colors;
    public final am1 shape;

    public vf0(boolean enabled, rw0 interactionSource, yt1 colors, am1 shape) {
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof vf0 && ((vf0) other).enabled == enabled && ((vf0) other).interactionSource == interactionSource
                && java.util.Objects.equals(((vf0) other).colors, colors) && java.util.Objects.equals(((vf0) other).shape, shape);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(enabled, System.identityHashCode(interactionSource), colors, shape);
    }
}
