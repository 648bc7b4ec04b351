// Stand-in for the onStart flow of androidx.paging cachedIn, built on kotlinx unsafeFlow (kotlinx.coroutines).
package unnamed;

import kotlin.coroutines.Continuation;

/** Kind 0: the cachedIn onStart step, whose tracker is absent, so it collects upstream as is. */
public final class FlowAdapter implements FlowCollector {
    public final kotlinx.coroutines.flow.Flow<?> upstream;
    public final int kind;

    public FlowAdapter(Object upstream, int kind) {
        this.upstream = (kotlinx.coroutines.flow.Flow<?>) upstream;
        this.kind = kind;
    }

    @Override
    public Object emit(ValueCollector collector, Continuation continuation) {
        return upstream.collect(collector, continuation);
    }
}
