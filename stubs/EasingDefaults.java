// Stand-in for androidx.compose.animation.core.EasingKt FastOutSlowInEasing (Compose animation).
package unnamed;

public final class EasingDefaults {
    public static final ColorValue standard = new ColorValue(0.4f, 0.0f, 0.2f, 1.0f);

    private EasingDefaults() {
    }
}
