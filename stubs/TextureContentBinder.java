// Stand-in for androidx.compose.ui.unit.DensityWithConverter (a Density with a FontScaleConverter) (Compose).
package unnamed;

public final class TextureContentBinder implements DensityScale {
    public final float density;
    public final float fontScale;
    public final Object converter;

    public TextureContentBinder(float density, float fontScale, Object converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public float getDensity() {
        return this.density;
    }

    @Override
    public float getFontScale() {
        return this.fontScale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextureContentBinder && ((TextureContentBinder) other).density == this.density
                && ((TextureContentBinder) other).fontScale == this.fontScale
                && java.util.Objects.equals(((TextureContentBinder) other).converter, this.converter);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.density, this.fontScale, this.converter);
    }

    @Override
    public String toString() {
        return "DensityWithConverter(density=" + this.density + ", fontScale=" + this.fontScale + ", converter=" + this.converter + ')';
    }
}
