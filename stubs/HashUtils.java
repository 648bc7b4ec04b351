// Stand-in for R8-outlined data-class hashCode steps (Kotlin-generated code).
package unnamed;

/** Each step is (acc + hash(value)) * multiplier. */
public final class HashUtils {
    private HashUtils() {
    }

    public static int hashFloat(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int combine(int acc, int multiplier, boolean value) {
        return hashBoolean(acc, multiplier, value);
    }
}
