// Stand-in for androidx.compose.material3 LocalTypography (Material3); same local as f02.a.
package unnamed;

public final class TypographyLocals {
    public static final SharedSpec localTypeScale = f02.a;

    private TypographyLocals() {
    }
}
