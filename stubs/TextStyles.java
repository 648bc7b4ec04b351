// Stand-in for the androidx.compose.ui.text.TextStyle copy helper (copy$default) (Compose).
package unnamed;

public final class TextStyles {
    private TextStyles() {
    }

    // copy$default(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, mask):
    // bit n of mask set = argument n keeps the style's value
    public static tw1 copy(tw1 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, int mask) {
        TextStyle base = style.spanStyle == null ? new TextStyle() : style.spanStyle;
        TextStyle span = new TextStyle((mask & 1) != 0 ? base.color : color, (mask & 2) != 0 ? base.fontSize : fontSize,
                (mask & 4) != 0 ? base.c : fontWeight, (mask & 8) != 0 ? base.d : fontStyle, base.e, base.f,
                base.fontFeatureSettings, (mask & 16) != 0 ? base.letterSpacing : letterSpacing, null, null, null,
                base.background, null, null, 0);
        return new tw1(span, style.paragraphStyle);
    }
}
