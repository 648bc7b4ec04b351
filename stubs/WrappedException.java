// Stand-in for kotlinx.coroutines.DispatchException (kotlinx.coroutines).
package unnamed;

/** Wraps an exception thrown by a dispatcher; original is the exception itself. */
public final class WrappedException extends RuntimeException {
    public final Throwable original;

    public WrappedException(Throwable original) {
        super(original);
        this.original = original;
    }
}
