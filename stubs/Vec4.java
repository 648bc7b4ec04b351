// Stand-in for androidx.compose.animation.core.AnimationVector4D (Compose).
package unnamed;

public final class Vec4 extends FloatVector {
    public final float[] values = new float[4];

    public Vec4(float v0, float v1, float v2, float v3) {
        this.values[0] = v0;
        this.values[1] = v1;
        this.values[2] = v2;
        this.values[3] = v3;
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
        return 4;
    }

    /**
     * Indices past 3 throw here, while AnimationVector4D reads them as 0f and ignores such sets.
     */
    @Override
    public float getFloat(int i) {
        return this.values[i];
    }

    @Override
    public FloatVector copy() {
        return new Vec4(this.values[0], this.values[1], this.values[2], this.values[3]);
    }
}
