// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography, fromToken) (Material3).
package unnamed;

public final class TypographyKt {
    // LocalTypography (staticCompositionLocalOf { Typography() })
    public static final SharedSpec a = new SharedSpec((kotlin.jvm.functions.Function0<Object>) Typography::new);

    private TypographyKt() {
    }

    // TypographyKeyTokens.value: the style of the current MaterialTheme typography
    public static tw1 a(Object token, Object composer) {
        return ((d02) ((Composer) composer).consume(a)).style((TypographyRole) token);
    }
}
