// Stand-in for kotlinx.coroutines.flow.Flow (kotlinx.coroutines).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** A flow; b is collect (Object parameters, so Kotlin code may pass its continuation explicitly). */
public interface s60 extends Flow<Object> {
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
