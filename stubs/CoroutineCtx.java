// Stand-in for kotlin.coroutines.CoroutineContext (Kotlin stdlib), as SharedHelpers names it.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineCtx extends CoroutineContext {
}
