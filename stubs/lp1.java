// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (kotlinx.coroutines; StateFlowImpl).
package unnamed;

/** A state flow (MutableFlowState) whose updateState is named m. */
public interface lp1 extends MutableFlowState {
    default boolean m(Object expect, Object value) {
        return updateState(expect, value);
    }
}
