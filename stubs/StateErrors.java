// Stand-in for kotlin.PreconditionsKt check/error failure (Kotlin stdlib).
package unnamed;

public final class StateErrors {
    private StateErrors() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
