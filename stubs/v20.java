// Stand-in for androidx.compose.animation.core.EasingKt (Compose).
package unnamed;

public final class v20 {
    // FastOutSlowInEasing
    public static final zv a = new zv(0.4f, 0.0f, 0.2f, 1.0f);

    private v20() {
    }
}
