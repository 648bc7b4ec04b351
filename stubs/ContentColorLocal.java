// Stand-in for androidx.compose.material3 LocalContentColor / LocalColorScheme holders (Material3).
package unnamed;

public final class ContentColorLocal {
    // LocalContentColor (= ContentColorKt.a)
    public static final DynamicProvidableCompositionLocal LocalContentColor = ContentColorKt.a;
    // As MaterialThemeKt (MaterialTheme) uses it: LocalColorScheme (= ColorSchemeKt.a)
    public static final SharedSpec defaultLocal = ColorSchemeKt.a;

    private ContentColorLocal() {
    }
}
