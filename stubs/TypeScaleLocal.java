// Stand-in for androidx.compose.material3 LocalTypography (Material3); same local as TypographyKt.a.
package unnamed;

public final class TypeScaleLocal {
    public static final SharedSpec local = TypographyKt.a;

    private TypeScaleLocal() {
    }
}
