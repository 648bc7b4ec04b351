// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (Compose).
package unnamed;

import android.graphics.Typeface;

public class FontFamilyResolverImpl {
    /** The resolved-typeface state: d holds the value. */
    public static final class Resolved {
        public final Object d;

        Resolved(Object value) {
            this.d = value;
        }
    }

    // resolve(TypefaceRequest): platform default typefaces only
    public Resolved a(TypefaceRequest request) {
        return new Resolved(typeface(request.b, request.c));
    }

    // resolve(fontFamily, fontWeight, fontStyle, fontSynthesis)
    public TypefaceResultImmutable b(FontFamily fontFamily, ia0 fontWeight, int fontStyle, int fontSynthesis) {
        // Ignores fontFamily and fontSynthesis and returns a platform default typeface; Compose
        // resolves the family's own fonts.
        return new TypefaceResultImmutable(typeface(fontWeight, fontStyle));
    }

    static Typeface typeface(ia0 weight, int style) {
        boolean bold = weight != null && weight.weight >= 600;
        boolean italic = style == 1;
        return Typeface.defaultFromStyle(bold ? (italic ? Typeface.BOLD_ITALIC : Typeface.BOLD) : (italic ? Typeface.ITALIC : Typeface.NORMAL));
    }
}
