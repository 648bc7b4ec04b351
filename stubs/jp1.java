// Stand-in for kotlinx.coroutines.flow.SharedFlow (kotlinx.coroutines).
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

/** A shared flow; b is collect. of(flow) views any shared flow under this name. */
public interface jp1 extends SharedFlow<Object> {
    /** Raw, so that it overrides both Flow.collect and SharedFlow.collect (javac sees their generics clash). */
    @Override
    Object collect(FlowCollector collector, Continuation continuation);

    /** Kotlin sees this one as the suspend b(collector). */
    default Object b(FlowCollector collector, Continuation continuation) {
        return collect(collector, continuation);
    }

    /** The same collect for callers that pass their continuation explicitly. */
    default Object b(Object collector, Object continuation) {
        return collect((FlowCollector<Object>) collector, (Continuation<Object>) continuation);
    }

    static jp1 of(SharedFlow<?> flow) {
        if (flow instanceof jp1) {
            return (jp1) flow;
        }
        return new Ref((SharedFlow<Object>) flow);
    }

    final class Ref implements jp1 {
        public final SharedFlow<Object> flow;

        public Ref(SharedFlow<Object> flow) {
            this.flow = flow;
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
