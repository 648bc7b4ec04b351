// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (kotlinx.coroutines), as the code reads it.
package unnamed;

/** The read and compare-and-set side of a state flow; MutableState and MutableFlowState extend it. */
public interface MutableStateFlow extends StateStore {
    Object getValue();

    boolean compareAndSet(Object expect, Object update);
}
