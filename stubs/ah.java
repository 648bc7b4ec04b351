// Stand-in for an R8-merged kotlinx.coroutines flow operator class (kotlinx.coroutines; kind 1 in paging's PageFetcher chain).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** Kind 1: the upstream without its null values (filterNotNull); other kinds pass it on unchanged. */
public final class ah implements ek {
    public final Flow<Object> upstream;
    public final int kind;

    public ah(Flow upstream, int kind) {
        this.upstream = (Flow<Object>) upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        Flow<Object> flow = kind == 1 ? (Flow<Object>) (Flow) FlowKt.filterNotNull(upstream) : upstream;
        return flow.collect(collector, continuation);
    }
}
