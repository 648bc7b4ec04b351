// Stand-in for androidx.compose.ui.text.SpanStyle (the code names it TextStyle) (Compose).
package unnamed;

public final class TextStyle extends SpanStyle {
    /** Color.Unspecified and TextUnit.Unspecified. */
    static final long UNSPECIFIED_COLOR = 16L;
    static final long UNSPECIFIED_UNIT = 0L;

    public final long color;
    public final long fontSize;
    public final ia0 fontWeight;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final long background;

    // SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
    // letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow)
    // with a mask: bit n set = argument n takes its default
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        // The baselineShift, textGeometricTransform, localeList, textDecoration and shadow
        // arguments and their mask bits are dropped, unlike Compose's SpanStyle, which stores
        // them.
        super((mask & 4) != 0 || !(fontWeight instanceof ia0) ? null : (ia0) fontWeight,
                (mask & 8) != 0 || !(fontStyle instanceof FontStyle) ? null : (FontStyle) fontStyle,
                (mask & 16) != 0 || !(fontSynthesis instanceof FontSynthesis) ? null : (FontSynthesis) fontSynthesis,
                (mask & 32) != 0 || !(fontFamily instanceof FontFamily) ? null : (FontFamily) fontFamily);
        this.color = (mask & 1) != 0 ? UNSPECIFIED_COLOR : color;
        this.fontSize = (mask & 2) != 0 ? UNSPECIFIED_UNIT : fontSize;
        this.fontWeight = this.c;
        this.fontFeatureSettings = (mask & 64) != 0 ? null : (String) fontFeatureSettings;
        this.letterSpacing = (mask & 128) != 0 ? UNSPECIFIED_UNIT : letterSpacing;
        this.background = (mask & 2048) != 0 ? UNSPECIFIED_COLOR : background;
    }

    public TextStyle() {
        this(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0xFFFF);
    }
}
