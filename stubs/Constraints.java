// Stand-in for androidx.compose.ui.unit.Constraints (boxed value class) (Compose UI).
package unnamed;

/**
 * The packed long uses the layout of us/vs (the other names of Constraints). Boxes are made as
 * PackedConstraints (the subclass), so a box is both names.
 */
public class Constraints {
    public static final int INFINITY = Integer.MAX_VALUE;

    public final long packed;
    public final long value;

    public Constraints(long packed) {
        this.packed = packed;
        this.value = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Constraints && ((Constraints) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    public static long make(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.a(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static int minWidth(long packed) {
        return us.j(packed);
    }

    public static int maxWidth(long packed) {
        return us.h(packed);
    }

    public static int minHeight(long packed) {
        return us.i(packed);
    }

    public static int maxHeight(long packed) {
        return us.g(packed);
    }

    /** Constraints.copy with defaults: bit 1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight keep the old value. */
    public static long copy$default(long packed, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return make((mask & 1) != 0 ? minWidth(packed) : minWidth,
                (mask & 2) != 0 ? maxWidth(packed) : maxWidth,
                (mask & 4) != 0 ? minHeight(packed) : minHeight,
                (mask & 8) != 0 ? maxHeight(packed) : maxHeight);
    }
}
