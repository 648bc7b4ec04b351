// Stand-in for androidx.compose.ui.unit.DensityWithConverter (a Density with a FontScaleConverter) (Compose).
package unnamed;

public final class DensityWithConverter implements DensityScale {
    public final float density;
    public final float fontScale;
    public final Object converter;

    public DensityWithConverter(float density, float fontScale, Object converter) {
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
        // Compose's data class compares the floats with Float.compare, so NaN equals NaN and 0.0
        // differs from -0.0; == here does neither.
        return other instanceof DensityWithConverter && ((DensityWithConverter) other).density == this.density
                && ((DensityWithConverter) other).fontScale == this.fontScale
                && java.util.Objects.equals(((DensityWithConverter) other).converter, this.converter);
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
