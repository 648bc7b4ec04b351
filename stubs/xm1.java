// Stand-in for androidx.compose.animation animateColorAsState (Compose).
package unnamed;

public final class xm1 {
    private xm1() {
    }

    // animateColorAsState(targetValue, animationSpec): animations jump to their end
    public static ip1 a(long targetValue, Object animationSpec, br composer) {
        xn value = new xn(targetValue);
        return () -> value;
    }
}
