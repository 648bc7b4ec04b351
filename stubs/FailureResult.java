// Stand-in for kotlin.Result.Failure (Kotlin stdlib).
package unnamed;

import java.io.Serializable;

/**
 * A failed result. Kotlin's own Result.Failure cannot be made from Java under this name, so code
 * resuming a real continuation with this object should hand on toResult() instead.
 */
public final class FailureResult implements Serializable {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }

    /** The same failure as Kotlin's Result.Failure (ResultKt.createFailure). */
    public Object toResult() {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Maps a FailureResult to Kotlin's Result.Failure; any other value is returned unchanged. */
    public static Object unwrap(Object result) {
        return result instanceof FailureResult ? ((FailureResult) result).toResult() : result;
    }

    /** Result.exceptionOrNull over both kinds of failure. */
    public static Throwable exceptionOf(Object result) {
        if (result instanceof FailureResult) {
            return ((FailureResult) result).exception;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FailureResult && exception.equals(((FailureResult) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
