// Stand-in for an R8 grab-bag class (Kotlin hashCode outline, Compose foundation key codes).
package unnamed;

/** R8 grab-bag of statics from several libraries. */
public final class Utils {
    // R8-outlined hashCode step: (acc + Integer.hashCode(value)) * multiplier
    public static int combineHash(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    // Compose foundation text key codes: Key(code) for each of five codes (the results are discarded)
    public static void createKeys(int first, int second, int third, int fourth, int fifth) {
        for (int code : new int[] {first, second, third, fourth, fifth}) {
            KeyFactory.keyOf(code);
        }
    }
}
