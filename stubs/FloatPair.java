// Stand-in for a two-float text value saved by the text Savers (TextGeometricTransform: scaleX, skewX) (Compose UI text).
package unnamed;

public final class FloatPair {
    public final float first;
    public final float second;

    public FloatPair(float first, float second) {
        this.first = first;
        this.second = second;
    }
}
