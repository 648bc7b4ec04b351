// Stand-in for kotlinx.coroutines.AbstractCoroutine (kotlinx.coroutines).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public abstract class BaseCoroutine extends kotlinx.coroutines.AbstractCoroutine<Object> {
    public BaseCoroutine(CoroutineContext parentContext, boolean initParentJob, boolean active) {
        super(parentContext, initParentJob, active);
    }

    /** start under its start-mode name. */
    public final void start(CoroutineStartMode start, Object receiver, Function2 block) {
        start(start.toStart(), receiver, block);
    }
}
