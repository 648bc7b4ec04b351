// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory (Compose UI).
package unnamed;

public final class FontScaleTables {
    private FontScaleTables() {
    }

    /** forScale: null below the non-linear threshold (1.03); no lookup tables here, so larger scales stay linear */
    public static LinearFontScaleConverter forScale(float fontScale) {
        return fontScale < 1.03f ? null : new LinearFontScaleConverter(fontScale);
    }
}
