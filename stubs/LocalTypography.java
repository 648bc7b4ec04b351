// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography (Material3); same local as TypographyKt.a.
package unnamed;

public final class LocalTypography {
    public static final SharedSpec localTypography = TypographyKt.a;

    private LocalTypography() {
    }
}
