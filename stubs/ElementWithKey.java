// Stand-in for kotlin.coroutines.CoroutineContext.Element (Kotlin stdlib).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ElementWithKey extends CoroutineContext.Element {
    @Override
    ElementKey getKey();
}
