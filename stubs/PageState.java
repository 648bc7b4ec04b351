// Stand-in for androidx.paging HintHandler.HintFlow (androidx.paging).
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class PageState {
    public PageRef loadState;
    public final HintStream pageStream = new HintStream();

    /** The hint flow: keeps the latest hint only; emit never suspends (tryEmit). */
    public static final class HintStream {
        public final MutableSharedFlow flow = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

        public boolean emit(Object hint) {
            return this.flow.tryEmit(hint);
        }
    }
}
