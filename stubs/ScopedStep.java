// Stand-in for the androidx.paging cachedIn step that wraps each PagingData for the scope (R8-merged suspend lambda, kind 0).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The pager's snapshots are already shared by all collectors, so the wrapped data is the data itself. */
public final class ScopedStep extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object scope;
    public Object value;

    public ScopedStep(int kind, Continuation completion, Object scope) {
        super(2, completion);
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        ScopedStep step = new ScopedStep(this.kind, completion, this.scope);
        step.value = value;
        return step;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return value;
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return this.value;
    }
}
