// Stand-in for Modifier.Companion under a second minified name (the empty Modifier) (Compose).
package unnamed;

public final class xu0 {
    public static final ModifierCompanion a = ModifierCompanion.a;

    private xu0() {
    }
}
