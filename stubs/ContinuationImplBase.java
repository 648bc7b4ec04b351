// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (Kotlin stdlib).
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Base of the suspend lambdas here. They declare create with its arguments swapped and name
 * invokeSuspend either invokeSuspend or run; the bridges below map both onto the real
 * SuspendLambda, so kotlinx can start them.
 */
public abstract class ContinuationImplBase extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public ContinuationImplBase(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion) with its arguments swapped. */
    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return run(result);
    }

    /** invokeSuspend under its other name. */
    public Object run(Object result) {
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }
}
