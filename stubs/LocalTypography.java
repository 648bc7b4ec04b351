// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography (Material3); same local as f02.a.
package unnamed;

public final class LocalTypography {
    public static final SharedSpec localTypography = f02.a;

    private LocalTypography() {
    }
}
