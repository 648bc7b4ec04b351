// Stand-in for androidx.compose.runtime ComposablesKt.currentCompositeKeyHash (Compose runtime).
package unnamed;

public final class CompositionKeys {
    private CompositionKeys() {
    }

    public static int currentKeyHash(Object composer) {
        return ((Composer) composer).getCompositeKeyHash();
    }
}
