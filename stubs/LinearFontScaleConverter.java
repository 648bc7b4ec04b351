// Stand-in for androidx.compose.ui.unit.fontscaling.LinearFontScaleConverter (Compose UI).
package unnamed;

public class LinearFontScaleConverter {
    public final float fontScale;

    public LinearFontScaleConverter(float fontScale) {
        this.fontScale = fontScale;
    }

    public float convertSpToDp(float sp) {
        return sp * fontScale;
    }

    public float convertDpToSp(float dp) {
        // Zero scale gives 0; Compose divides anyway.
        return fontScale == 0.0f ? 0.0f : dp / fontScale;
    }
}
