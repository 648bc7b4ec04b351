package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Suspend lambda of the notification's accept action (kind 1): answers the ringing call of the
 * running CallService through its answer action (which marks it answered in the app).
 */
public final class AcceptCallCoroutine extends ContinuationImplBase implements Function2<Object, Object, Object> {
    public final int kind;

    public AcceptCallCoroutine(int arity, Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new AcceptCallCoroutine(2, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AcceptCallCoroutine) create((Continuation) completion, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        CallInfo ringing = ServiceCoroutine.ringingCall(ServiceCoroutine.currentCalls());
        if (ringing != null) {
            ringing.actions.answer.run();
        }
        return UnitValue.INSTANCE;
    }
}
