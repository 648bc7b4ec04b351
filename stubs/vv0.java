// Stand-in for an R8-merged suspend lambda: kind 0 Compose foundation frame loop, kind 1 androidx.paging filter predicate.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class vv0 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public Object value;

    public vv0(int arity, Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        vv0 lambda = new vv0(2, completion, this.kind);
        lambda.value = value;
        return lambda;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((vv0) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        switch (this.kind) {
            case 1:
                // paging: every generation passes the filter
                return Boolean.TRUE;
            // Kind 0 ends here at once with Unit, while the library's frame loop suspends to wait
            // for frames.
            default:
                return Unit.INSTANCE;
        }
    }
}
