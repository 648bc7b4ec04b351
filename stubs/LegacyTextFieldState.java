// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (Compose).
package unnamed;

public class LegacyTextFieldState {
    // textDelegate
    public Delegate a;
    public boolean hasFocus;

    // hasFocus
    public boolean b() {
        return this.hasFocus;
    }

    /** TextDelegate: b style, g density, h fontFamilyResolver. */
    public static final class Delegate {
        public final tw1 b;
        public final ty g;
        public final FontFamilyResolverImpl h;

        public Delegate(tw1 style, ty density, FontFamilyResolverImpl fontFamilyResolver) {
            this.b = style;
            this.g = density;
            this.h = fontFamilyResolver;
        }
    }
}
