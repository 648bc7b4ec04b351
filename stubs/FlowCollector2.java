// Stand-in for kotlinx.coroutines.flow.FlowCollector (kotlinx.coroutines).
package unnamed;

import kotlin.coroutines.Continuation;

/** A real FlowCollector whose emit is also called invoke. */
public interface FlowCollector2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object invoke(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return invoke(value, continuation);
    }

    /** Any real FlowCollector under this name. */
    static FlowCollector2 of(kotlinx.coroutines.flow.FlowCollector collector) {
        if (collector instanceof FlowCollector2) {
            return (FlowCollector2) collector;
        }
        return (value, continuation) -> collector.emit(value, continuation);
    }
}
