// Stand-in for androidx.compose.ui.text.SpanStyle (Compose).
package unnamed;

public class mo1 {
    // fontWeight
    public final ia0 c;
    // fontStyle
    public final ga0 d;
    // fontSynthesis
    public final ha0 e;
    // fontFamily
    public final fs1 f;

    public mo1(ia0 fontWeight, ga0 fontStyle, ha0 fontSynthesis, fs1 fontFamily) {
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
    }
}
