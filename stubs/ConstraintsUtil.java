// Stand-in for androidx.compose.ui.unit.ConstraintsKt (offset, constrainWidth/Height) (Compose UI).
package unnamed;

public class ConstraintsUtil {
    public static long offset(long constraints, int horizontal, int vertical) {
        return Constraints.make(grow(Constraints.minWidth(constraints), horizontal), grow(Constraints.maxWidth(constraints), horizontal),
                grow(Constraints.minHeight(constraints), vertical), grow(Constraints.maxHeight(constraints), vertical));
    }

    private static int grow(int value, int delta) {
        return value == Constraints.INFINITY ? value : Math.max(0, value + delta);
    }

    public static int constrainWidth(int width, long constraints) {
        return Math.min(Math.max(width, Constraints.minWidth(constraints)), Constraints.maxWidth(constraints));
    }

    public static int constrainHeight(int height, long constraints) {
        return Math.min(Math.max(height, Constraints.minHeight(constraints)), Constraints.maxHeight(constraints));
    }
}
