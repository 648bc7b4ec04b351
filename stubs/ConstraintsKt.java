// Stand-in for androidx.compose.ui.unit.ConstraintsKt (Compose).
package unnamed;

public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    private static long bits(int value) {
        // Negative sizes become 0 here and a minimum above its maximum is packed as given, where
        // Compose's Constraints factory throws for both.
        return value == Integer.MAX_VALUE ? us.INFINITY_BITS : Math.max(0, Math.min(value, us.INFINITY_BITS - 1));
    }

    // Constraints(minWidth, maxWidth, minHeight, maxHeight)
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return bits(maxWidth) << 48 | bits(minWidth) << 32 | bits(maxHeight) << 16 | bits(minHeight);
    }

    // Constraints.constrain(Constraints): narrows other into constraints
    public static long e(long constraints, long other) {
        return a(clamp(us.j(other), us.j(constraints), us.h(constraints)), clamp(us.h(other), us.j(constraints), us.h(constraints)),
                clamp(us.i(other), us.i(constraints), us.g(constraints)), clamp(us.g(other), us.i(constraints), us.g(constraints)));
    }

    // constrainHeight
    public static int f(int height, long constraints) {
        return clamp(height, us.i(constraints), us.g(constraints));
    }

    // constrainWidth
    public static int g(int width, long constraints) {
        return clamp(width, us.j(constraints), us.h(constraints));
    }

    private static int clamp(int value, int min, int max) {
        return value < min ? min : Math.min(value, max);
    }
}
