// Stand-in for androidx.compose.runtime composeImmediateRuntimeError under its minified name (Compose runtime).
package unnamed;

public final class dr {
    private dr() {
    }

    public static void a(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
