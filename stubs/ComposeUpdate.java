// Stand-in for the outlined Updater.set of the composite key hash (Compose runtime).
package unnamed;

public final class ComposeUpdate {
    private ComposeUpdate() {
    }

    /** Stores the key hash in the slot and applies the setter to the current node. */
    public static void updateIfChanged(int hash, Object composer, int value, Object setter) {
        Composer c = (Composer) composer;
        c.updateRememberedValue(Integer.valueOf(hash));
        c.apply(Integer.valueOf(value), setter);
    }
}
