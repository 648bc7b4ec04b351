// Stand-in for the suspend predicate lambda of the window recomposer (first { state <= ShutDown }) (Compose).
package unnamed;

import kotlin.coroutines.Continuation;

public final class ug extends ContinuationImplBase implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public Object state;

    public ug(int arity, Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        ug lambda = new ug(2, completion, this.kind);
        lambda.state = value;
        return lambda;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return ((ug) create(value, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object run(Object result) {
        // Recomposer.State.ShutDown is the first state
        return Boolean.valueOf(this.state instanceof Enum && ((Enum) this.state).ordinal() <= 0);
    }
}
