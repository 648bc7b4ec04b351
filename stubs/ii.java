// Stand-in for an R8-merged library suspend lambda (kind 10 over an au0) run with withContext(sz.f) by CallFlowLambda variant 2 (body unidentified).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ii extends ContinuationImplBase implements Function2<Object, Object, Object> {
    public final int kind;
    public final au0 captured;

    public ii(int kind, Continuation completion, au0 captured) {
        super(2, completion);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ii(this.kind, completion, this.captured);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ii) create(scope, (Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    // Nothing runs it, so it completes at once.
    @Override
    public Object run(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return UnitValue.INSTANCE;
    }
}
