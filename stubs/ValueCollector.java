// Stand-in for kotlinx.coroutines.flow.FlowCollector (kotlinx.coroutines).
package unnamed;

import kotlin.coroutines.Continuation;

/** A real FlowCollector whose emit is also called invoke. */
public interface ValueCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object invoke(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return invoke(value, continuation);
    }

    /** Any real FlowCollector under this name. */
    static ValueCollector of(kotlinx.coroutines.flow.FlowCollector collector) {
        if (collector instanceof ValueCollector) {
            return (ValueCollector) collector;
        }
        return (value, continuation) -> collector.emit(value, continuation);
    }
}
