// Stand-in for androidx.compose.ui.unit.Constraints (boxed value class and its accessors) (Compose).
package unnamed;

/**
 * Packs min/max width/height into 16 bits each (width max, width min, height max, height min from
 * the top); 0xFFFF stands for an unbounded maximum (Integer.MAX_VALUE).
 */
public final class us {
    public static final int INFINITY_BITS = 0xFFFF;

    public final long a;

    public us(long value) {
        this.a = value;
    }

    static int field(long packed, int shift) {
        int bits = (int) ((packed >>> shift) & 0xFFFFL);
        return bits == INFINITY_BITS ? Integer.MAX_VALUE : bits;
    }

    // hasFixedHeight
    public static boolean e(long constraints) {
        return g(constraints) == i(constraints);
    }

    // hasFixedWidth
    public static boolean f(long constraints) {
        return h(constraints) == j(constraints);
    }

    // maxHeight
    public static int g(long constraints) {
        return field(constraints, 16);
    }

    // maxWidth
    public static int h(long constraints) {
        return field(constraints, 48);
    }

    // minHeight
    public static int i(long constraints) {
        return field(constraints, 0);
    }

    // minWidth
    public static int j(long constraints) {
        return field(constraints, 32);
    }

    @Override
    public String toString() {
        return "Constraints(minWidth = " + j(this.a) + ", maxWidth = " + h(this.a) + ", minHeight = " + i(this.a)
                + ", maxHeight = " + g(this.a) + ")";
    }
}
