// Stand-in for kotlinx.coroutines.IncompleteStateBox (kotlinx.coroutines).
package unnamed;

/** Wraps a job state that must not be taken for a result. */
public final class BoxedResult {
    public final Object failure;

    public BoxedResult(Object failure) {
        this.failure = failure;
    }
}
