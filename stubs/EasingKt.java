// Stand-in for androidx.compose.animation.core.EasingKt (Compose).
package unnamed;

public final class EasingKt {
    // FastOutSlowInEasing
    public static final CubicBezierEasing a = new CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);

    private EasingKt() {
    }
}
