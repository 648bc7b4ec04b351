package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The app theme: MaterialTheme (MaterialThemeKt.MaterialTheme) with the app's colour, shapes and typography,
 * around the content. darkTheme picks the dark primary colour.
 */
public final class AppTheme {
    // Packed Compose colours (ARGB in the high 32 bits): Material baseline primary, light and dark
    private static final long LIGHT_PRIMARY = 0xFF6750A4L << 32;
    private static final long DARK_PRIMARY = 0xFFD0BCFFL << 32;

    private AppTheme() {
    }

    public static void render(boolean darkTheme, boolean dynamicColor, Object content, Object composer, int changed) {
        ColorValue color = new ColorValue(darkTheme ? DARK_PRIMARY : LIGHT_PRIMARY);
        MaterialThemeKt.MaterialTheme(color, null, new Shapes(), new Typography(), (Function2<Object, Object, Object>) content, (Composer) composer, 0);
    }
}
