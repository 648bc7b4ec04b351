// Stand-in for androidx.compose.ui.draw ShadowGraphicsLayerElement (Modifier.shadow) (Compose).
package unnamed;

/** Shadows are not drawn by this stand-in; the element keeps its values. */
public final class ShadowModifier implements Modifier {
    public final Object shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;

    public ShadowModifier(Object shape, boolean clip, long ambientColor, long spotColor) {
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }

    /**
     * Compose's element also holds the elevation; with none here, shadows differing only in
     * elevation compare equal.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof ShadowModifier && java.util.Objects.equals(((ShadowModifier) other).shape, this.shape)
                && ((ShadowModifier) other).clip == this.clip && ((ShadowModifier) other).ambientColor == this.ambientColor
                && ((ShadowModifier) other).spotColor == this.spotColor;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.shape, this.clip, this.ambientColor, this.spotColor);
    }
}
