// Stand-in for androidx.compose.animation.core.AnimationVector2D (Compose).
package unnamed;

public final class Vec2 extends FloatVector {
    public final float[] values = new float[2];

    public Vec2(float v0, float v1) {
        this.values[0] = v0;
        this.values[1] = v1;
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
        return 2;
    }

    /**
     * Indices past 1 throw here, while AnimationVector2D reads them as 0f.
     */
    @Override
    public float getFloat(int i) {
        return this.values[i];
    }

    @Override
    public FloatVector copy() {
        return new Vec2(this.values[0], this.values[1]);
    }
}
