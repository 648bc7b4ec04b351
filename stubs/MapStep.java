// Stand-in for the androidx.paging cachedIn reduce step { prev, next -> prev.close(); next } (R8-merged suspend lambda, kind 0).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class MapStep extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public Object previous;
    public Object next;

    public MapStep(int arity, Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    // The previous data stops loading; the next one replaces it.
    @Override
    public Object invoke(Object previous, Object next, Object completion) {
        if (previous != next && previous instanceof Pager.Snapshot) {
            ((Pager.Snapshot) previous).close();
        }
        return next;
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return invoke(this.previous, this.next, this);
    }
}
