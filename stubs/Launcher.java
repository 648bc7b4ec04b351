// Stand-in for kotlinx.coroutines.BuildersKt (kotlinx.coroutines).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class Launcher {
    private Launcher() {
    }

    /** launch$default (see CoroutineBuilders.launch). */
    public static LazyJob launch(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask) {
        return CoroutineBuilders.launch(scope, context, start, block, mask);
    }
}
