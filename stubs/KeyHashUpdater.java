// Stand-in for the outlined Updater.set(compositeKeyHash, SetCompositeKeyHash) (Compose runtime).
package unnamed;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    /** Stores the key hash in the slot and applies the setter to the current node. */
    public static void apply(int hash, Object composer, int value, Object setter) {
        ComposeUpdate.updateIfChanged(hash, composer, value, setter);
    }
}
