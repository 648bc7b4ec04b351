// Stand-in for androidx.compose.runtime.Recomposer (Compose runtime).
package unnamed;

/** The recomposer's lock, its state flow and the snapshot invalidations waiting for it. */
public class StateSource {
    public final Object lock = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> stateFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(StateStatus.Inactive);
    public final ScatterSet pending = new ScatterSet();
    public Object workContinuation;

    /** deriveStateLocked: the continuation to resume when work is waiting, else null. */
    public Object snapshot() {
        Object c = workContinuation;
        workContinuation = null;
        return c;
    }
}
