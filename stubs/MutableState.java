// Stand-in for androidx.compose.runtime.MutableState (Compose runtime) and, in CallService, a kotlinx MutableStateFlow (kotlinx.coroutines).
package unnamed;

/** A value holder that can be read, written and compared-and-set. */
public interface MutableState extends MutableFlowState { // C: a MutableStateFlow in CallService (MutableFlowState.Impl)
    Object getValue();

    void setValue(Object value);

    // MutableStateFlow.compareAndSet / a state's atomic update
    boolean compareAndSet(Object expect, Object update);
}
