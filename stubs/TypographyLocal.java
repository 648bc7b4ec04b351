// Stand-in for androidx.compose.material3 LocalTypography (Material3); same local as TypographyKt.a.
package unnamed;

public final class TypographyLocal {
    public static final SharedSpec defaultLocal = TypographyKt.a;

    private TypographyLocal() {
    }
}
