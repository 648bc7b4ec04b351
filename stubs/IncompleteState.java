// Stand-in for kotlinx.coroutines.Incomplete (kotlinx.coroutines).
package unnamed;

/** A job state before completion. */
public interface IncompleteState {
    boolean isActive();
}
