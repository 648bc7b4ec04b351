package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A three-argument callable for FlowCollector2.emit. invoke expects the receiver, the value and a
 * Continuation, in that order.
 */
public final class EmitFunctionReference extends FunctionReferenceBase implements tb0 {
    public static final EmitFunctionReference emitFunction = new EmitFunctionReference(3, FlowCollector2.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return ((FlowCollector2) obj).emit(obj2, (Continuation) obj3);
    }

    public EmitFunctionReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
