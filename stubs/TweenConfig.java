// Stand-in for androidx.compose.animation.core.TweenSpec (tween()) (Compose).
package unnamed;

public final class TweenConfig extends TweenSpec {
    public TweenConfig(int durationMillis, int delayMillis, EasingCurve easing) {
        super(durationMillis, delayMillis, easing);
    }
}
