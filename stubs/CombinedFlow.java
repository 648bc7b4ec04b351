// Stand-in for the map operator of the androidx.paging cachedIn chain (kotlinx.coroutines flow map).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Emits transform(value) for each upstream value; the transform here never suspends. */
public final class CombinedFlow implements FlowCollector {
    public final Function2 transform;
    public final kotlinx.coroutines.flow.Flow upstream;

    public CombinedFlow(Function2 transform, kotlinx.coroutines.flow.Flow upstream) {
        this.transform = transform;
        this.upstream = upstream;
    }

    @Override
    public Object emit(ValueCollector collector, Continuation continuation) {
        return this.upstream.collect((ValueCollector) (value, cont) -> collector.emit(this.transform.invoke(value, cont), cont), continuation);
    }
}
