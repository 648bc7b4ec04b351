// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl (MutableSharedFlow; kotlinx.coroutines).
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;

/** A mutable shared flow: n = tryEmit, static m = collect (never returns normally). */
public interface jm1 extends MutableSharedFlow<Object> {
    /** Raw, so that it overrides both Flow.collect and SharedFlow.collect (javac sees their generics clash). */
    @Override
    Object collect(FlowCollector collector, Continuation continuation);

    default boolean n(Object value) {
        return tryEmit(value);
    }

    static Object m(SharedFlow flow, FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    static jm1 of(MutableSharedFlow<?> flow) {
        if (flow instanceof jm1) {
            return (jm1) flow;
        }
        // Each call wraps a plain flow in a new Ref with no equals of its own, so two views of one
        // flow are different, unequal objects.
        return new Ref((MutableSharedFlow<Object>) flow);
    }

    final class Ref implements jm1 {
        public final MutableSharedFlow<Object> flow;

        public Ref(MutableSharedFlow<Object> flow) {
            this.flow = flow;
        }

        @Override
        public StateFlow<Integer> getSubscriptionCount() {
            return flow.getSubscriptionCount();
        }

        @Override
        public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
            return flow.emit(value, continuation);
        }

        @Override
        public boolean tryEmit(Object value) {
            return flow.tryEmit(value);
        }

        @Override
        public void resetReplayCache() {
            flow.resetReplayCache();
        }

        @Override
        public List<Object> getReplayCache() {
            return flow.getReplayCache();
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return flow.collect(collector, continuation);
        }
    }
}
