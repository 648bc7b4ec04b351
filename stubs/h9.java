// Stand-in for the Recomposer.recompositionRunner coroutineScope body (a suspend lambda) (Compose runtime).
package unnamed;

/** coroutineScope { block(this, parentFrameClock) }: calls the block with this scope and the clock. */
public final class h9 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final sc1 block;
    private final MonotonicFrameClock frameClock;
    private Object scope;

    @SuppressWarnings("unchecked")
    public h9(sc1 block, MonotonicFrameClock frameClock, kotlin.coroutines.Continuation<?> completion, int kind) {
        super(2, (kotlin.coroutines.Continuation<Object>) completion);
        this.block = block;
        this.frameClock = frameClock;
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        h9 copy = new h9(block, frameClock, completion, 25);
        copy.scope = value;
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) copy;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object completion) {
        return ((h9) (Object) create(scope, (kotlin.coroutines.Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return block.invoke(scope, frameClock, this);
    }
}
