// Stand-in for androidx.compose.animation.core.CubicBezierEasing (Compose).
package unnamed;

public final class CubicBezierEasing {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public CubicBezierEasing(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    // transform(fraction): this stand-in jumps animations to their end, so the curve is linear
    public float transform(float fraction) {
        // Compose evaluates the Bézier curve through control points (a, b) and (c, d); this stub
        // ignores them.
        return fraction;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CubicBezierEasing)) {
            return false;
        }
        CubicBezierEasing easing = (CubicBezierEasing) other;
        return easing.a == this.a && easing.b == this.b && easing.c == this.c && easing.d == this.d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(this.a) * 31 + Float.hashCode(this.b)) * 31 + Float.hashCode(this.c)) * 31 + Float.hashCode(this.d);
    }
}
