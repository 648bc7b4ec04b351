// Stand-in for androidx.compose.runtime CompositionErrorContext (a CoroutineContext element) (Compose runtime).
package unnamed;

/** e is its coroutine-context key. */
public interface jr {
    ev e = new ev() {
    };
}
