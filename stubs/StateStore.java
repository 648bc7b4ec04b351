// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (kotlinx.coroutines).
package unnamed;

/**
 * A mutable state flow as CallService's call-state callbacks use it: getValue and compareAndSet.
 * The state-flow stand-in (MutableStateFlow, MutableFlowState.Impl) is one.
 */
public interface StateStore {
    Object getValue();

    boolean compareAndSet(Object expect, Object update);
}
