// Stand-in for kotlinx.coroutines.flow.Flow (kotlinx.coroutines).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** A flow; b is collect. */
public interface s60 extends Flow<Object> {
    /** Kotlin sees this one as the suspend b(collector). */
    default Object b(FlowCollector collector, Continuation continuation) {
        return collect(collector, continuation);
    }

    /** The same collect for callers that pass their continuation explicitly. */
    default Object b(Object collector, Object continuation) {
        return collect((FlowCollector<Object>) collector, (Continuation<Object>) continuation);
    }

    static s60 of(Flow<?> flow) {
        if (flow instanceof s60) {
            return (s60) flow;
        }
        Flow<Object> source = (Flow<Object>) flow;
        return source::collect;
    }
}
