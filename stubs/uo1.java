// Stand-in for kotlinx.coroutines.StandaloneCoroutine / LazyStandaloneCoroutine (kotlinx.coroutines).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The coroutine launch makes (LaunchedCoroutine) under its other names: a job (cj0, kj0) and the
 * scope its block runs in (ov, cu, TaskScope, ScopeHandle).
 */
public class uo1 extends LaunchedCoroutine implements kj0, ScopeHandle, TaskScope, cu {
    public uo1(CoroutineContext parentContext, boolean active) {
        super(parentContext, active);
    }

    /** A lazy coroutine: block starts when the job is started. */
    public uo1(CoroutineContext parentContext, Function2 block) {
        super(parentContext, block);
    }

    /** BuildersKt.launch: a null context adds nothing, a null start is DEFAULT. */
    public static uo1 launch(CoroutineScope scope, CoroutineContext context, Object start, Function2 block) {
        CoroutineContext added = context == null ? EmptyCoroutineContext.INSTANCE : fv.unwrap(context);
        CoroutineContext newContext = CoroutineContextKt.newCoroutineContext(scope, added);
        CoroutineStart mode = CoroutineStartMode.of(start);
        uo1 coroutine = mode.isLazy() ? new uo1(newContext, block) : new uo1(newContext, true);
        coroutine.start(mode, coroutine, block);
        return coroutine;
    }
}
