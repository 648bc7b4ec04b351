// Stand-in for kotlinx.coroutines.CompletedExceptionally (kotlinx.coroutines).
package unnamed;

/** A job's final state after failure; cause is the real class's field. */
public class FailedState extends kotlinx.coroutines.CompletedExceptionally {
    public FailedState(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
