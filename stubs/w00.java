// Stand-in for androidx.compose.ui.unit.Dp (boxed value class) (Compose).
package unnamed;

public class w00 implements Comparable<w00> {
    public final float d;

    public w00(float value) {
        this.d = value;
    }

    // Dp.compareTo-impl
    public static int a(float first, float second) {
        return Float.compare(first, second);
    }

    // Dp.equals-impl0
    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    // Dp.toString-impl
    public static String c(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public int compareTo(w00 other) {
        return a(this.d, other.d);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w00 && b(((w00) other).d, this.d);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.d);
    }

    @Override
    public String toString() {
        return c(this.d);
    }
}
