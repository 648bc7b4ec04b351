// Stand-in for an R8 grab-bag class (Kotlin hashCode outline, Compose Updater).
package unnamed;

/** R8 grab-bag of statics from several libraries. */
public final class UtilityMethods {
    // R8-outlined hashCode step: (acc + Boolean.hashCode(value)) * multiplier
    public static int combineHash(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }


    // Updater.set(compositeKeyHash, ComposeUiNode.SetCompositeKeyHash) outline
    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        ComposeUpdate.updateIfChanged(hash, composer, value, setter);
    }
}
