// Stand-in for the R8-merged suspend lambda of foundation clickable emitting PressInteraction.Cancel (Compose foundation).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class CancelInteractionTask extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final InteractionNode node;
    public final InteractionEntry press;
    public final int kind;

    public CancelInteractionTask(InteractionNode node, InteractionEntry press, Continuation<Object> completion, int kind) {
        super(2, completion);
        this.node = node;
        this.press = press;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new CancelInteractionTask(node, press, (Continuation<Object>) (Continuation) completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CancelInteractionTask) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    /** interactionSource.emit(PressInteraction.Cancel(press)) */
    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (node.source != null) {
            // tryEmit never suspends, unlike the real lambda, whose emit suspends until the
            // interaction is delivered.
            node.source.tryEmit(new InteractionEntry.Cancel(press));
        }
        return Unit.INSTANCE;
    }
}
