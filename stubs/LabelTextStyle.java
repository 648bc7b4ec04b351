// Stand-in for androidx.compose.ui.text.TextStyle as the context-menu label builds it (Compose UI text).
package unnamed;

public final class LabelTextStyle {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight) with the rest defaulted */
    public LabelTextStyle(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }
}
