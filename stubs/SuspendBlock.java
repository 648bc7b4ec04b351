// Stand-in for the suspend lambdas of androidx.paging CachedPageEventFlow (androidx.paging), R8-merged by kind: 10 collects the upstream into the shared flow, 9 sends the shared flow into a downstream producer.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendBlock extends SuspendLambda implements sb0 {
    public final int kind;
    public final Object upstream;
    public final TextLayoutHelper owner;
    public Object receiver;
    public int label;

    public SuspendBlock(Object upstream, TextLayoutHelper owner, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.upstream = upstream;
        this.owner = owner;
    }

    public SuspendBlock(int kind, Continuation completion, TextLayoutHelper owner) {
        this(null, owner, completion, kind);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        SuspendBlock block = new SuspendBlock(this.upstream, this.owner, completion, this.kind);
        block.receiver = value;
        return block;
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((SuspendBlock) create(receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label != 0) {
            return Unit.INSTANCE;
        }
        this.label = 1;
        final TextLayoutHelper helper = this.owner;
        Object outcome;
        if (this.kind == 10) {
            // Each upstream event is recorded by the page controller, then shared.
            final FlattenedPageController controller = (FlattenedPageController) helper.source;
            final FlowCollector shared = (FlowCollector) helper.pending;
            outcome = ((Flow) this.upstream).collect(new FlowCollector() {
                @Override
                public Object emit(Object value, Continuation continuation) {
                    controller.record(value);
                    return shared.emit(value, continuation);
                }
            }, this);
        } else {
            // The downstream producer gets every shared event.
            final SendChannel producer = (SendChannel) this.receiver;
            outcome = ((Flow) helper.pending).collect(new FlowCollector() {
                @Override
                public Object emit(Object value, Continuation continuation) {
                    return producer.send(value, continuation);
                }
            }, this);
        }
        return outcome == suspended ? suspended : Unit.INSTANCE;
    }
}
