// Stand-in for the kotlin.collections reduce error ("Empty collection can't be reduced.", Kotlin stdlib).
package unnamed;

public final class ErrorHelper {
    private ErrorHelper() {
    }

    public static void error(String message) {
        throw new UnsupportedOperationException(message);
    }
}
