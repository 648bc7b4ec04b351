// Stand-in for the suspend lambda of foundation BringIntoViewResponderNode.bringIntoView (Compose foundation).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Nothing scrolls into view here (the renderer's scroll views handle it): the block ends at once. */
public final class ExecutionBlock extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object node;
    public final Object coordinates;
    public final Object boundsProvider;
    public final ResultCollector parentRect;

    public ExecutionBlock(Object node, Object coordinates, Object boundsProvider, ResultCollector parentRect, Continuation<Object> completion) {
        super(2, completion);
        this.node = node;
        this.coordinates = coordinates;
        this.boundsProvider = boundsProvider;
        this.parentRect = parentRect;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new ExecutionBlock(node, coordinates, boundsProvider, parentRect, (Continuation<Object>) (Continuation) completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ExecutionBlock) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Ends at once with Unit and never reads the captured node, coordinates, bounds provider or
     * rect.
     */
    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
