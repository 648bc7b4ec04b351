// Stand-in for the suspend lambda of the androidx.paging cachedIn chain that CombinedFlow applies to each value (R8-merged, kind 1): asPagingData.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class Combiner extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public Object value;

    public Combiner(int arity, Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        Combiner lambda = new Combiner(2, completion, this.kind);
        lambda.value = value;
        return lambda;
    }

    // The shared data is handed on as it is.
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
