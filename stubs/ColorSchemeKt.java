// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme, fromToken) (Material3).
package unnamed;

public final class ColorSchemeKt {
    /**
     * LocalColorScheme (staticCompositionLocalOf { lightColorScheme() }). MaterialTheme
     * (MaterialThemeKt) provides it as a ColorValue; a plain ColorValue becomes the light scheme with
     * that primary colour, so readers can cast the value to ColorScheme.
     */
    public static final SharedSpec a = new SharedSpec((kotlin.jvm.functions.Function0<Object>) ColorScheme::new) {
        @Override
        public ValueProvider merge(Object provided, ValueProvider previous) {
            Object value = provided instanceof Providable ? ((Providable) provided).value : null;
            if (value instanceof ColorValue && !(value instanceof ColorScheme)) {
                long[] colors = ColorScheme.baseline();
                colors[ColorRole.Primary.ordinal()] = ((ColorValue) value).value;
                colors[ColorRole.SurfaceTint.ordinal()] = ((ColorValue) value).value;
                final ColorScheme scheme = new ColorScheme(colors);
                return listener -> scheme;
            }
            return super.merge(provided, previous);
        }
    };

    private ColorSchemeKt() {
    }

    // ColorScheme.fromToken(ColorSchemeKeyTokens)
    public static long d(ColorScheme scheme, Object token) {
        return scheme.get((ColorRole) token);
    }
}
