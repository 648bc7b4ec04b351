package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A three-argument callable for ValueCollector.emit. invoke expects the receiver, the value and a
 * Continuation, in that order.
 */
public final class EmitFunctionReference extends FunctionReferenceBase implements tb0 {
    public static final EmitFunctionReference emitFunction = new EmitFunctionReference(3, ValueCollector.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    @Override
    public final Object invoke(Object collector, Object value, Object continuation) {
        return ((ValueCollector) collector).emit(value, (Continuation) continuation);
    }

    public EmitFunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
