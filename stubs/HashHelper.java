// Stand-in for an R8-outlined data-class hashCode step (Kotlin-generated code).
package unnamed;

public final class HashHelper {
    private HashHelper() {
    }

    /** (acc + Long.hashCode(value)) * multiplier. */
    public static int combine(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }
}
