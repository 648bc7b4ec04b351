// Stand-in for the LaunchedEffect suspend lambdas of androidx.paging.compose collectAsLazyPagingItems (paging-compose): kind 0 collectPagingData, kind 1 collectLoadState.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class bo0 extends SuspendLambda implements sb0 {
    public final Object context;
    public final LazyPagingItems items;
    public final int kind;
    public int label;

    public bo0(Object context, LazyPagingItems items, Continuation completion, int kind) {
        super(2, completion);
        this.context = context;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new bo0(this.context, this.items, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((bo0) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.ResultKt.throwOnFailure(result);
        switch (this.label) {
            case 0: {
                if (this.kind != 0) {
                    // Load states are not kept apart from the items here.
                    return Unit.INSTANCE;
                }
                this.label = 1;
                final LazyPagingItems target = this.items;
                FlowCollector collector = new FlowCollector() {
                    @Override
                    public Object emit(Object value, Continuation continuation) {
                        target.submit(value);
                        return Unit.INSTANCE;
                    }
                };
                // The context field goes unused and plain collect runs here, whereas the library
                // uses collectLatest, inside withContext(context) when that context is not empty.
                Object outcome = ((Flow) target.a).collect(collector, this);
                if (outcome == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            case 1:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
