// Stand-in for androidx.compose.ui.graphics.Color constants and helpers (Compose UI).
package unnamed;

/** Colours are packed longs: sRGB ARGB in the upper 32 bits, as the library packs them. */
public final class Colors {
    public static final int $stable = 0;
    public static final long BLACK = 0xFF000000L << 32;
    public static final long WHITE = 0xFFFFFFFFL << 32;
    public static final long TRANSPARENT = 0L;
    /** Color.Unspecified */
    public static final long UNSPECIFIED = 16L;
    public static final long onSurface = BLACK;
    public static final long defaultFill = BLACK;
    public static final long foreground = BLACK;
    public static final long defaultColor = BLACK;
    public static final long background = WHITE;
    public static final long defaultTrackColor = TRANSPARENT;
    public static final long placeholderColor = UNSPECIFIED;
    public static final int hashBase = Long.hashCode(UNSPECIFIED);
    public static final int SENTINEL = Long.hashCode(UNSPECIFIED);

    private Colors() {
    }

    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** Color.copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        // Reads only the high 32 bits, treating every colour as sRGB; Color.copy keeps a non-sRGB
        // colour's space, Unspecified included.
        int argb = toArgb(color);
        int a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return fromArgb((a << 24) | (argb & 0x00FFFFFF));
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static boolean same(long a, long b) {
        return a == b;
    }
}
