// Stand-in for androidx.compose.animation.core.Easing (Compose animation).
package unnamed;

public interface EasingCurve {
    float transform(float fraction);
}
