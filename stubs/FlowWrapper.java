// Stand-in for an R8-merged flow builder (kind 2: androidx.paging simpleChannelFlow / kotlinx flow { } over a suspend block).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A Flow is handed on as it is; a paging producer block (SuspendBlock) runs as channelFlow with
 * a producer scope as its receiver; any other block runs as flow { } with the collector.
 */
public final class FlowWrapper implements FlowCollector {
    public final int kind;
    public final Object block;
    public final kotlinx.coroutines.flow.Flow delegate;

    public FlowWrapper(int kind, Object block) {
        this.kind = kind;
        this.block = block;
        if (block instanceof kotlinx.coroutines.flow.Flow) {
            this.delegate = (kotlinx.coroutines.flow.Flow) block;
        } else if (block instanceof SuspendBlock) {
            this.delegate = FlowKt.channelFlow((Function2) block);
        } else {
            this.delegate = FlowKt.flow((Function2) block);
        }
    }

    @Override
    public Object emit(ValueCollector collector, Continuation continuation) {
        return this.delegate.collect(collector, continuation);
    }
}
