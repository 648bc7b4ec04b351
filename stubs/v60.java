// Stand-in for the paging flow builder around a suspend block (androidx.paging simpleChannelFlow / flow {}): collecting runs the block with the collector.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class v60 implements Flow {
    public final int a;
    public final Object b;

    public v60(int kind, Object block) {
        this.a = kind;
        this.b = block;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return ((Function2) this.b).invoke(collector, continuation);
    }
}
