// Stand-in for androidx.compose.animation.core.EasingKt LinearEasing (Compose animation).
package unnamed;

public final class EasingHolder {
    public static final EasingCurve DEFAULT = fraction -> fraction;

    private EasingHolder() {
    }
}
