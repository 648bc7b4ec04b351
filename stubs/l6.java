// Stand-in for an R8-merged kotlinx.coroutines FlowCollector lambda class (kotlinx.coroutines; collect(::send) and the like).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Hands each value on to its target: kinds 8 (producer qm1) and 9 (channel dg) send it into the
 * channel; other kinds emit it to the target when that is a collector.
 */
public final class l6 implements FlowCollector<Object> {
    public final int kind;
    public final Object target;

    public l6(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        if (target instanceof SendChannel) {
            return ((SendChannel<Object>) target).send(value, continuation);
        }
        if (target instanceof FlowCollector) {
            return ((FlowCollector<Object>) target).emit(value, continuation);
        }
        return Unit.INSTANCE;
    }
}
