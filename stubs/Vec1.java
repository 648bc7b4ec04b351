// Stand-in for androidx.compose.animation.core.AnimationVector1D (Compose).
package unnamed;

public final class Vec1 extends FloatVector {
    public final float[] values = new float[1];

    public Vec1(float v0) {
        this.values[0] = v0;
    }

    @Override
    public void reset() {
        java.util.Arrays.fill(this.values, 0.0f);
    }

    @Override
    public void setFloat(float v, int i) {
        this.values[i] = v;
    }

    @Override
    public int getSize() {
        return 1;
    }

    /**
     * Indices other than 0 throw here, while AnimationVector1D reads them as 0f.
     */
    @Override
    public float getFloat(int i) {
        return this.values[i];
    }

    @Override
    public FloatVector copy() {
        return new Vec1(this.values[0]);
    }
}
