// Stand-in for androidx.compose.material3 LocalTypography (Material3); same local as TypographyKt.a.
package unnamed;

public final class TypographyLocals {
    public static final SharedSpec localTypeScale = TypographyKt.a;

    private TypographyLocals() {
    }
}
