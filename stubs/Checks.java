// Stand-in for Compose ui-text InlineClassHelper throwIllegalArgumentException (Compose UI text).
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
