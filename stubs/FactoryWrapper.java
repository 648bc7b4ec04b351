// Stand-in for the androidx.paging suspend wrapper around a pagingSourceFactory (androidx.paging): suspend { factory() }.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class FactoryWrapper extends SuspendLambda implements Function1<Object, Object> {
    public final int kind;
    public final Object factory;

    public FactoryWrapper(int kind, Continuation completion, Object factory) {
        super(1, completion);
        this.kind = kind;
        this.factory = factory;
    }

    // A new PagingSource from the factory (a Function0).
    public Object createSource() {
        return ((kotlin.jvm.functions.Function0) this.factory).invoke();
    }

    @Override
    public Continuation create(Continuation completion) {
        return new FactoryWrapper(this.kind, completion, this.factory);
    }

    /**
     * Calls the factory directly instead of going through create and then invokeSuspend.
     */
    @Override
    public Object invoke(Object completion) {
        return createSource();
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return createSource();
    }
}
