// Stand-in for an R8 grab-bag class (Kotlin exceptions, Compose runtime, Material3 and app members).
package unnamed;

/** R8 grab-bag of statics from several libraries. */
public final class RuntimeHelpers {
    // new IllegalStateException(message), thrown by the caller
    public static RuntimeException illegalState(String message) {
        return new IllegalStateException(message);
    }


    // Updater.set(compositeKeyHash, SetCompositeKeyHash) outline
    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        ComposeUpdate.updateIfChanged(hash, composer, value, setter);
    }

    // Updater.set(composer, setter, value)
    public static void setNodeProperty(Object composer, Object setter, Object value) {
        ((Composer) composer).updateNode(setter, value);
    }

    // Material3 MotionSchemeKeyTokens.value() (= q20.O)
    public static FiniteSpec motionSpec(Object token, Object composer) {
        return q20.O((MotionSchemeKeyTokens) token, composer);
    }

    // app: CallLogItem.hashCode outline: (acc + Long.hashCode(value)) * multiplier
    public static int hashWithLong(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }
}
