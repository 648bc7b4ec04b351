// Stand-in for kotlinx.coroutines.flow.SharedFlow (kotlinx.coroutines; shareIn/cachedIn result).
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

/** A shared flow (the shared paging ui state, so also a jc1). of(flow) views any shared flow under this name. */
public interface StateFlowHandle extends SharedFlow<Object>, jc1 {
    /** Raw, so that it overrides both Flow.collect and SharedFlow.collect (javac sees their generics clash). */
    @Override
    Object collect(FlowCollector collector, Continuation continuation);


    static StateFlowHandle of(SharedFlow<?> flow) {
        if (flow instanceof StateFlowHandle) {
            return (StateFlowHandle) flow;
        }
        return new Ref((SharedFlow<Object>) flow);
    }

    final class Ref implements StateFlowHandle {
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
