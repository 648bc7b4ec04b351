// Stand-in for kotlin.PreconditionsKt require failure (Kotlin stdlib).
package unnamed;

public final class Errors {
    private Errors() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
