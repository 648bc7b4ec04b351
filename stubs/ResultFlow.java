// Stand-in for kotlin.coroutines.CoroutineContext (Kotlin stdlib), as the copied channel-flow code names it.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ResultFlow extends CoroutineContext {
    /** get. */
    default ElementWithKey find(CoroutineContext.Key key) {
        return (ElementWithKey) get(key);
    }
}
