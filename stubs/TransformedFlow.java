// Stand-in for kotlinx.coroutines.flow.SubscribedSharedFlow (kotlinx.coroutines; SharedFlow.onSubscription).
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlow;

/** The shared flow, running action (suspend FlowCollector.() -> Unit) as each collector subscribes. */
public final class TransformedFlow implements SharedFlow<Object> {
    public final SharedFlow<Object> shared;
    private final SharedFlow<Object> result;

    public TransformedFlow(SharedFlow shared, Object action) {
        this.shared = (SharedFlow<Object>) shared;
        this.result = FlowKt.onSubscription(this.shared, (Function2) action);
    }

    @Override
    public List<Object> getReplayCache() {
        return shared.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return result.collect(collector, continuation);
    }
}
