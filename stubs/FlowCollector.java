// Stand-in for kotlinx.coroutines.flow.Flow (kotlinx.coroutines); the code calls its collect "emit".
package unnamed;

import kotlin.coroutines.Continuation;

public interface FlowCollector extends kotlinx.coroutines.flow.Flow<Object> {
    /** collect. */
    Object emit(ValueCollector collector, Continuation continuation);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return emit(ValueCollector.of(collector), continuation);
    }

    /** Any real Flow under this name. */
    static FlowCollector of(kotlinx.coroutines.flow.Flow flow) {
        if (flow instanceof FlowCollector) {
            return (FlowCollector) flow;
        }
        return (collector, continuation) -> flow.collect(collector, continuation);
    }
}
