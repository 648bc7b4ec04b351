// Stand-in for the outlined require() failure of androidx.compose.runtime.saveable.SaveableStateHolderImpl (Compose runtime).
package unnamed;

public final class Require {
    private Require() {
    }

    public static void duplicateKey(String prefix, Object key, String suffix) {
        throw new IllegalArgumentException(prefix + key + suffix);
    }
}
