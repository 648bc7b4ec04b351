// Stand-in for androidx.compose.ui.graphics.Color (boxed value class and companion) (Compose).
package unnamed;

public final class Color {
    // Color.Black: sRGB colours keep ARGB in the high 32 bits.
    public static final long b = 0xFF000000L << 32;
    // Color.Transparent
    public static final long g = 0L;
    // Color.Unspecified
    public static final long h = 16L;

    public final long a;

    public Color(long value) {
        this.a = value;
    }

    // Color.copy(alpha): replaces the alpha byte of an sRGB colour
    public static long b(float alpha, long color) {
        if ((color & 0x3FL) != 0L) {
            return color;
        }
        long alphaByte = (long) Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (alphaByte << 56);
    }

    // Color.equals-impl0
    public static boolean c(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(this.a) + ")";
    }
}
