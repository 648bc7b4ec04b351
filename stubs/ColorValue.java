// Stand-in for androidx.compose.ui.graphics.Color (boxed) and, R8-merged under the same name, CubicBezierEasing (Compose UI / animation).
package unnamed;

public class ColorValue implements EasingCurve {
    // the progress-indicator CubicBezierEasing; LoadingIndicator.java reads it as LoadingIndicator.LoadingIndicator,
    // where javac takes the first name for that class's static field of this type
    public static final ColorValue LoadingIndicator = new ColorValue(0.2f, 0.0f, 0.0f, 1.0f);

    // Color.value (packed colour; 0 for an easing)
    public final long value;
    // CubicBezierEasing control points (unused for a colour)
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    // Color(value)
    public ColorValue(long value) {
        this.value = value;
        this.a = 0.0f;
        this.b = 0.0f;
        this.c = 1.0f;
        this.d = 1.0f;
    }

    // CubicBezierEasing(a, b, c, d)
    public ColorValue(float a, float b, float c, float d) {
        this.value = 0L;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    // Easing.transform: animations jump to their end here, so the curve is linear
    @Override
    public float transform(float fraction) {
        return fraction;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ColorValue)) {
            return false;
        }
        ColorValue that = (ColorValue) other;
        return that.value == value && that.a == a && that.b == b && that.c == c && that.d == d;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value) * 31 + Float.hashCode(a + 2 * b + 3 * c + 4 * d);
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(value) + ")";
    }
}
