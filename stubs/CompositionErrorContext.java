// Stand-in for androidx.compose.runtime CompositionErrorContext (a CoroutineContext element) (Compose runtime).
package unnamed;

/** e is its coroutine-context key. */
public interface CompositionErrorContext {
    ev e = new ev() {
    };
}
