// Stand-in for androidx.compose.material3.Typography (Material3) under its minified name.
package unnamed;

/**
 * The fifteen Material3 text styles, in the library's order: display (a-c), headline (d-f),
 * title (g-i), body (j-l), label (m-o). Plain values: every style is the default style.
 */
public class d02 {
    public final tw1 a;
    public final tw1 b;
    public final tw1 c;
    public final tw1 d;
    public final tw1 e;
    public final tw1 f;
    public final tw1 g;
    public final tw1 h;
    public final tw1 i;
    public final tw1 j;
    public final tw1 k;
    public final tw1 l;
    public final tw1 m;
    public final tw1 n;
    public final tw1 o;

    protected d02() {
        tw1 s = tw1.d;
        a = s;
        b = s;
        c = s;
        d = s;
        e = s;
        f = s;
        g = s;
        h = s;
        i = s;
        j = s;
        k = s;
        l = s;
        m = s;
        n = s;
        o = s;
    }

    /** TypographyKeyTokens value: the style of a role. */
    public tw1 style(TypographyRole role) {
        switch (role) {
            case DisplayLarge: return a;
            case DisplayMedium: return b;
            case DisplaySmall: return c;
            case HeadlineLarge: return d;
            case HeadlineMedium: return e;
            case HeadlineSmall: return f;
            case TitleLarge: return g;
            case TitleMedium: return h;
            case TitleSmall: return i;
            case BodyLarge: return j;
            case BodyMedium: return k;
            case BodySmall: return l;
            case LabelLarge: return m;
            case LabelMedium: return n;
            default: return o;
        }
    }
}
