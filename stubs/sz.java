// Stand-in for kotlinx.coroutines.NonCancellable as a context held in a static (sz.f, used with withContext after a join).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.NonCancellable;

public final class sz {
    public static final CoroutineContext f = NonCancellable.INSTANCE;

    private sz() {
    }
}
