// Stand-in for R8-outlined data-class hashCode steps (Kotlin-generated code).
package unnamed;

/** Each step is (acc + hash(value)) * multiplier. */
public final class HashMixer {
    private HashMixer() {
    }

    public static int mixInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static int mixBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixLong(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }
}
