// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) (kotlinx.coroutines).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A state flow under the code's names: updateState, and collect called emit. Impl is the class
 * below, a real kotlinx MutableStateFlow that is also a MutableState.
 */
public interface MutableFlowState extends MutableStateFlow {
    void setValue(Object value);

    /** StateFlowImpl.updateState: a null expect sets unconditionally, else compareAndSet. */
    default boolean updateState(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }

    /** collect (never returns normally for a state flow). */
    default Object emit(ValueCollector collector, Continuation<? super kotlin.Unit> continuation) {
        return ((kotlinx.coroutines.flow.Flow<?>) this).collect(collector, continuation);
    }

    /** MutableStateFlow(value): a real kotlinx state flow. */
    static Impl of(Object value) {
        return new Impl(value);
    }

    /** The state flow itself: a real kotlinx MutableStateFlow handing every call to StateFlowImpl. */
    final class Impl implements MutableState, StateCell, lp1, ObservableValue, kotlinx.coroutines.flow.MutableStateFlow<Object> {
        private final kotlinx.coroutines.flow.MutableStateFlow<Object> flow;

        public Impl(Object value) {
            this.flow = StateFlowKt.MutableStateFlow(value);
        }

        @Override
        public Object getValue() {
            return flow.getValue();
        }

        @Override
        public void setValue(Object value) {
            flow.setValue(value);
        }

        @Override
        public boolean compareAndSet(Object expect, Object update) {
            return flow.compareAndSet(expect, update);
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
        public kotlinx.coroutines.flow.StateFlow<Integer> getSubscriptionCount() {
            return flow.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            flow.resetReplayCache();
        }

        @Override
        public java.util.List<Object> getReplayCache() {
            return flow.getReplayCache();
        }

        @Override
        public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
            return flow.collect(collector, continuation);
        }

        @Override
        public String toString() {
            return "MutableStateFlow(value=" + flow.getValue() + ")";
        }
    }
}
