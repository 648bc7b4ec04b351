// Stand-in for the flow made by kotlinx.coroutines.flow.FlowKt.filter (kotlinx.coroutines).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** The upstream values for which the predicate (suspend (value) -> Boolean) holds. */
public final class j70 implements ek {
    public final Object predicate;
    public final Flow<Object> upstream;

    public j70(Object predicate, Flow upstream) {
        this.predicate = predicate;
        this.upstream = (Flow<Object>) upstream;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return FlowKt.filter(upstream, (Function2) predicate).collect(collector, continuation);
    }
}
