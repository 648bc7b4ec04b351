// Stand-in for kotlinx.coroutines.StandaloneCoroutine / LazyStandaloneCoroutine (kotlinx.coroutines).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/** The job launch returns; a lazy one keeps its block and starts it on start() or join(). */
public class LaunchedCoroutine extends BaseCoroutine implements CoroutineJob, JobHandle, LazyJob {
    private Continuation lazyContinuation;

    public LaunchedCoroutine(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    /** A lazy coroutine that runs block when first started. */
    public LaunchedCoroutine(CoroutineContext parentContext, Function2 block) {
        super(parentContext, true, false);
        this.lazyContinuation = IntrinsicsKt.createCoroutineUnintercepted(block, this, this);
    }

    @Override
    protected void onStart() {
        Continuation continuation = this.lazyContinuation;
        if (continuation != null) {
            this.lazyContinuation = null;
            IntrinsicsKt.intercepted(continuation).resumeWith(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }

    @Override
    public final Object getState() {
        return getState$kotlinx_coroutines_core();
    }
}
