// Stand-in for androidx.compose.animation.core.AnimationVector3D (Compose).
package unnamed;

public final class Vec3 extends FloatVector {
    public final float[] values = new float[3];

    public Vec3(float v0, float v1, float v2) {
        this.values[0] = v0;
        this.values[1] = v1;
        this.values[2] = v2;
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
        return 3;
    }

    /**
     * Indices past 2 throw here, while AnimationVector3D reads 0f and ignores such sets.
     */
    @Override
    public float getFloat(int i) {
        return this.values[i];
    }

    @Override
    public FloatVector copy() {
        return new Vec3(this.values[0], this.values[1], this.values[2]);
    }
}
