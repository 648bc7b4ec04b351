// Stand-in for kotlin.coroutines.CoroutineContext.Key (Kotlin stdlib).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ElementKey extends CoroutineContext.Key<ElementWithKey> {
}
