// Stand-in for kotlinx.coroutines.Dispatchers (kotlinx.coroutines), as the code reads it.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class Dispatchers {
    /** The code launches on Main as on a scope: a scope over Dispatchers.Main with its own job. */
    public static final CoroutineScope Main = CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain());

    private Dispatchers() {
    }
}
