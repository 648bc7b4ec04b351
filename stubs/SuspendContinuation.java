// Stand-in for kotlinx.coroutines.CancellableContinuationImpl and kotlin.coroutines.jvm.internal.ContinuationImpl (one name, both uses).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Made with (completion) it is a suspend-function state base (a ContinuationImpl): subclasses override
 * invokeSuspend.
 * Made with (resumeMode, delegate) it is a cancellable continuation: every resume goes to a real
 * kotlinx CancellableContinuationImpl over the delegate, and initCancellability/getResult are its.
 */
public class SuspendContinuation extends ContinuationImpl {
    private final CancellableContinuationImpl<Object> cancellable;

    public SuspendContinuation(Continuation completion) {
        super(completion);
        this.cancellable = null;
    }

    public SuspendContinuation(int resumeMode, Continuation delegate) {
        super(delegate);
        this.cancellable = new CancellableContinuationImpl<Object>((Continuation<Object>) delegate, resumeMode);
    }

    public void initCancellability() {
        if (cancellable != null) {
            cancellable.initCancellability();
        }
    }

    /** COROUTINE_SUSPENDED until resumed; the value (or the thrown failure) after. */
    public Object getResult() {
        return cancellable.getResult();
    }

    public boolean isActive() {
        return cancellable == null || cancellable.isActive();
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (cancellable == null) {
            return result;
        }
        cancellable.resumeWith(result);
        // The real continuation resumes the delegate; this shell stops here.
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
