// Stand-in for androidx.compose.ui.unit.Density (Compose).
package unnamed;

public interface ty {
    float getDensity();

    default float getFontScale() {
        // Fixed at 1 here, while Compose leaves fontScale to each Density.
        return 1.0f;
    }

    // Dp.toPx
    default float x(float dp) {
        return dp * getDensity();
    }

    // Dp.roundToPx
    default int M(float dp) {
        float px = x(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
