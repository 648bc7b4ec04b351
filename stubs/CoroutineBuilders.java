// Stand-in for kotlinx.coroutines.BuildersKt (kotlinx.coroutines).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /**
     * launch$default: mask bit 1 leaves the context empty, bit 2 starts by default. start may be
     * a kotlinx CoroutineStart or any of its names here. The coroutine is a uo1, so the job is
     * every name the code gives a launched job.
     */
    public static LaunchedCoroutine launch(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask) {
        return uo1.launch(scope, (mask & 1) != 0 ? null : context, (mask & 2) != 0 ? null : start, block);
    }
}
