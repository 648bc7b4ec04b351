// Stand-in for androidx.compose.material3 LocalTypography (Material3); same local as f02.a.
package unnamed;

public final class TypeScaleLocal {
    public static final SharedSpec local = f02.a;

    private TypeScaleLocal() {
    }
}
