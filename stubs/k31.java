// Stand-in for an R8 grab-bag class (Kotlin StringBuilder and hashCode outlines, Compose Updater).
package unnamed;

/** R8 grab-bag of statics from several libraries. */
public class k31 {
    // R8-outlined toString tail: append(value).append(end).toString()
    public static String k(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    // R8-outlined toString tail: append(value).append(end).toString()
    public static String l(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    // R8-outlined hashCode step: (acc + Float.hashCode(value)) * multiplier
    public static int b(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }


    // Updater.set(compositeKeyHash, SetCompositeKeyHash): stores the hash and applies the setter
    public static void o(int hash, Object composer, int value, Object setter) {
        ComposeUpdate.updateIfChanged(hash, composer, value, setter);
    }
}
