// Stand-in for a CubicBezierEasing constant of the progress-indicator keyframes (Compose animation / Material3).
package unnamed;

public final class EasingPresets {
    public static final ColorValue STANDARD = new ColorValue(0.2f, 0.0f, 0.0f, 1.0f);

    private EasingPresets() {
    }
}
