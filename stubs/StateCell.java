// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (kotlinx.coroutines; StateFlowImpl).
package unnamed;

/** A state flow (MutableFlowState) whose updateState is named update. */
public interface StateCell extends MutableFlowState {
    default boolean update(Object expect, Object value) {
        return updateState(expect, value);
    }
}
