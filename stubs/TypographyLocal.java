// Stand-in for androidx.compose.material3 LocalTypography (Material3); same local as f02.a.
package unnamed;

public final class TypographyLocal {
    public static final SharedSpec defaultLocal = f02.a;

    private TypographyLocal() {
    }
}
