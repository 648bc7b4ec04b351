// Stand-in for kotlinx.coroutines.Dispatchers (kotlinx.coroutines).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** f is Dispatchers.IO. */
public final class lx {
    public static final CoroutineDispatcher f = Dispatchers.getIO();

    private lx() {
    }
}
