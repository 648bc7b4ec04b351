// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (kotlinx.coroutines).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

/** The real cancellable continuation: w = initCancellability, u = getResult, H = resumeUndispatched. */
public final class wk extends CancellableContinuationImpl<Object> implements Resumable {
    public wk(int resumeMode, Continuation delegate) {
        super((Continuation<Object>) delegate, resumeMode);
    }

    public final void w() {
        initCancellability();
    }

    public final Object u() {
        return getResult();
    }

    public final void H(id0 dispatcher) {
        resumeUndispatched(dispatcher, Unit.INSTANCE);
    }
}
