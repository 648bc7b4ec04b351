// Stand-in for androidx.compose.runtime runtimeCheck / composeRuntimeError helpers (Compose runtime).
package unnamed;

public final class Diagnostics {
    private Diagnostics() {
    }

    /** A runtime oddity that does not stop the program. */
    public static void warn(String message) {
        android.util.Log.w("ComposeRuntime", message);
    }

    /** runtimeCheck failure. */
    public static void check(String message) {
        throw new IllegalStateException(message);
    }
}
