/*
 * Holds the state of a suspended LoadingKt.awaitLoading call: fields for the flow and owner, the
 * last resume result and a state label. When resumed, it calls awaitLoading again with itself as
 * the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AwaitLoadingContinuation extends ContinuationImpl {
    public Flow flow;
    public Owner owner;
    public Object result;
    /**
     * The state label; invokeSuspend sets its sign bit before re-entering awaitLoading.
     */
    public int label;

    public AwaitLoadingContinuation(final Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // flags the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return LoadingKt.awaitLoading(null, null, this);
    }
}
