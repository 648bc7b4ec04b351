// Stand-in for kotlinx.coroutines.flow.FlowCollector (kotlinx.coroutines).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow collector whose emit is named k. Kotlin sees k(value, Continuation) as suspend k(value);
 * the k(value, Object) overload takes an explicit continuation from non-suspend Kotlin code.
 */
public interface t60 extends FlowCollector<Object> {
    Object k(Object value, Continuation<? super Unit> continuation);

    default Object k(Object value, Object continuation) {
        return k(value, (Continuation<? super Unit>) continuation);
    }

    @Override
    default Object emit(Object value, Continuation<? super Unit> continuation) {
        return k(value, continuation);
    }

    static t60 of(FlowCollector<?> collector) {
        if (collector instanceof t60) {
            return (t60) collector;
        }
        FlowCollector<Object> target = (FlowCollector<Object>) collector;
        return target::emit;
    }
}
