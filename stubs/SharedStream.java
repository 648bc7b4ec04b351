// Stand-in for kotlinx.coroutines.flow.SharedFlow (kotlinx.coroutines).
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

/** A shared flow. of(flow) views any shared flow under this name. */
public interface SharedStream extends SharedFlow<Object> {
    /** Raw, so that it overrides both Flow.collect and SharedFlow.collect (javac sees their generics clash). */
    @Override
    Object collect(FlowCollector collector, Continuation continuation);


    static SharedStream of(SharedFlow<?> flow) {
        if (flow instanceof SharedStream) {
            return (SharedStream) flow;
        }
        return new Ref((SharedFlow<Object>) flow);
    }

    final class Ref implements SharedStream {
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
