// Stand-in for kotlin.PreconditionsKt require failure (Kotlin stdlib, R8 outlined thrower).
package unnamed;

public final class ng0 {
    private ng0() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
