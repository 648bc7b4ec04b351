/*
 * A cancellation exception that carries the job it concerns. It compares and hashes by message,
 * job and cause, and it records an empty stack trace.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class JobCancellationException extends CancellationException {
    /**
     * Marked transient, so serialization leaves the job out.
     */
    public final transient CoroutineJob job;

    public JobCancellationException(String str, Throwable th, CoroutineJob coroutineJob) {
        super(str);
        this.job = coroutineJob;
        // Sets the cause only when one is given, because `initCause` can be called only once.
        if (th != null) {
            initCause(th);
        }
    }

    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof JobCancellationException) {
                JobCancellationException jobCancellationException = (JobCancellationException) obj;
                Object otherJob = jobCancellationException.job;
                Object thisJob = this.job;
                // A null job is replaced by a marker on both sides, so two exceptions with null
                // jobs match on that field.
                if (LayoutNodeLookup.areEqual(jobCancellationException.getMessage(), getMessage()) && LayoutNodeLookup.areEqual(otherJob == null ? NullMarker.VALUE : otherJob, thisJob == null ? NullMarker.VALUE : thisJob) && LayoutNodeLookup.areEqual(jobCancellationException.getCause(), getCause())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final Throwable fillInStackTrace() {
        // An empty trace replaces frame capture each time one of these is created.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    public final int hashCode() {
        Object job = this.job;
        // Combines job, message and cause with a factor of 31, using the same fields that `equals`
        // compares.
        int hashCode = ((job == null ? NullMarker.VALUE : job).hashCode() + (getMessage().hashCode() * 31)) * 31;
        Throwable cause = getCause();
        return hashCode + (cause != null ? cause.hashCode() : 0);
    }

    public final String toString() {
        Object job = this.job;
        return super.toString() + "; job=" + (job == null ? NullMarker.VALUE : job);
    }
}
