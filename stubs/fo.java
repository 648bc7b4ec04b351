// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme, fromToken) (Material3).
package unnamed;

public final class fo {
    /**
     * LocalColorScheme (staticCompositionLocalOf { lightColorScheme() }). MaterialTheme
     * (MaterialThemeKt) provides it as a ColorValue; a plain ColorValue becomes the light scheme with
     * that primary colour, so readers can cast the value to co.
     */
    public static final SharedSpec a = new SharedSpec((kotlin.jvm.functions.Function0<Object>) co::new) {
        @Override
        public ValueProvider merge(Object provided, ValueProvider previous) {
            Object value = provided instanceof Providable ? ((Providable) provided).value : null;
            if (value instanceof ColorValue && !(value instanceof co)) {
                long[] colors = co.baseline();
                colors[ColorRole.Primary.ordinal()] = ((ColorValue) value).value;
                colors[ColorRole.SurfaceTint.ordinal()] = ((ColorValue) value).value;
                final co scheme = new co(colors);
                return listener -> scheme;
            }
            return super.merge(provided, previous);
        }
    };

    private fo() {
    }

    // ColorScheme.fromToken(ColorSchemeKeyTokens)
    public static long d(co scheme, Object token) {
        return scheme.get((ColorRole) token);
    }
}
