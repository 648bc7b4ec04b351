// Stand-in for the onCompletion flow of androidx.paging cachedIn, built on kotlinx unsafeFlow (kotlinx.coroutines).
package unnamed;

import kotlin.coroutines.Continuation;

/** Kind 0: the cachedIn onCompletion step; its action only reports to an absent tracker, so values pass as they are. */
public final class MappedFlow implements FlowCollector {
    public final int kind;
    public final kotlinx.coroutines.flow.Flow<?> upstream;
    public final Object action;

    public MappedFlow(int kind, Object upstream, Object action) {
        this.kind = kind;
        this.upstream = (kotlinx.coroutines.flow.Flow<?>) upstream;
        this.action = action;
    }

    @Override
    public Object emit(ValueCollector collector, Continuation continuation) {
        return upstream.collect(collector, continuation);
    }
}
