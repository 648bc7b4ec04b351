// Stand-in for androidx.compose.runtime.ComposerKt.composeRuntimeError (Compose runtime).
package unnamed;

public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static void reportError(String message) {
        // Compose throws a wordier subclass.
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
