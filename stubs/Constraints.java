// Stand-in for androidx.compose.ui.unit.Constraints (boxed value class) (Compose UI).
package unnamed;

/** The packed long uses the layout of us/vs (the other names of Constraints). */
public class Constraints extends PackedConstraints {
    public static final int INFINITY = Integer.MAX_VALUE;

    public Constraints(long packed) {
        super(packed);
    }

    public static long make(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return vs.a(minWidth, maxWidth, minHeight, maxHeight);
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
