// Stand-in for an R8-merged kotlinx.coroutines FlowCollector class (kotlinx.coroutines).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.flow.FlowCollector;

/** Hands each value on to its target: sent when it is a channel, emitted when it is a collector. */
public final class ao1 implements FlowCollector<Object> {
    public final Object target;
    public final int kind;

    public ao1(Object target, int kind) {
        this.target = target;
        this.kind = kind;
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
