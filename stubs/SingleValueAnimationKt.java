// Stand-in for androidx.compose.animation animateColorAsState (Compose).
package unnamed;

public final class SingleValueAnimationKt {
    private SingleValueAnimationKt() {
    }

    // animateColorAsState(targetValue, animationSpec): animations jump to their end
    public static ip1 a(long targetValue, Object animationSpec, br composer) {
        Color value = new Color(targetValue);
        return () -> value;
    }
}
