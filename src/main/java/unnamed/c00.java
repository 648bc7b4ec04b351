/*
 * Gathers static helpers. f packs a non-negative start and end into one long. J and B read the Job
 * of a coroutine context after passing it through fv.unwrap. JobRef adapts a plain kotlinx Job to
 * the cj0 type by forwarding calls to it. B casts first and wraps only when the job is not already
 * a cj0, so callers always get a cj0 back.
 */
package unnamed;

/**
 * R8-merged class: as a type it is androidx.compose.ui.graphics.Outline (Compose UI); its statics
 * come from several libraries.
 */
public abstract class c00 {
    // Material icons cache: Icons.Filled.MicOff (built on first use by the caller)
    public static af0 b;

    // Compose UI TextRange(start, end): start in the high 32 bits, end in the low 32 bits
    public static long f(int start, int end) {
        // Negative bounds are rejected before packing, so both halves fit in 31 bits and the
        // packed long is never negative; for example f(-1, 3) throws.
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + ']');
        }
        // The mask limits end to its low 32 bits, so it cannot spill into start's half; for
        // example f(2, 5) gives 2 << 32 | 5 = 8589934597.
        return (long) start << 32 | (end & 0xFFFFFFFFL);
    }

    // JobKt.isActive(CoroutineContext)
    public static boolean J(kotlin.coroutines.CoroutineContext context) {
        // kotlinx treats a context that holds no Job as active, so this returns true in that case.
        return kotlinx.coroutines.JobKt.isActive(fv.unwrap(context));
    }

    // JobKt.getJob(CoroutineContext), as a cj0 (a job that is not one is seen through JobRef)
    public static cj0 B(kotlin.coroutines.CoroutineContext context) {
        // getJob throws IllegalStateException when the unwrapped context holds no Job, so B must
        // be called only with a context that carries one.
        kotlinx.coroutines.Job job = kotlinx.coroutines.JobKt.getJob(fv.unwrap(context));
        // An existing cj0 is returned as is, so a job that is already a cj0 is not wrapped again.
        return job instanceof cj0 ? (cj0) job : new JobRef(job);
    }

    // A real job under the name cj0: every call goes to it.
    public static final class JobRef implements cj0 {
        public final kotlinx.coroutines.Job job;

        public JobRef(kotlinx.coroutines.Job job) {
            this.job = job;
        }

        @Override
        public kotlinx.coroutines.Job getParent() {
            return job.getParent();
        }

        @Override
        public boolean isActive() {
            return job.isActive();
        }

        @Override
        public boolean isCompleted() {
            return job.isCompleted();
        }

        @Override
        public boolean isCancelled() {
            return job.isCancelled();
        }

        @Override
        public java.util.concurrent.CancellationException getCancellationException() {
            return job.getCancellationException();
        }

        @Override
        public boolean start() {
            return job.start();
        }

        @Override
        public void cancel(java.util.concurrent.CancellationException cause) {
            job.cancel(cause);
        }

        // hidden in Kotlin, still called by compiled code
        public void cancel() {
            // A null cause lets the job build its default CancellationException.
            job.cancel((java.util.concurrent.CancellationException) null);
        }

        // hidden in Kotlin, still called by compiled code
        public boolean cancel(Throwable cause) {
            // A cause that is not a CancellationException is passed as null, so the job records
            // its default cancellation cause instead.
            job.cancel(cause instanceof java.util.concurrent.CancellationException ? (java.util.concurrent.CancellationException) cause : null);
            return true;
        }

        @Override
        public kotlin.sequences.Sequence<kotlinx.coroutines.Job> getChildren() {
            return job.getChildren();
        }

        @Override
        public kotlinx.coroutines.ChildHandle attachChild(kotlinx.coroutines.ChildJob child) {
            return job.attachChild(child);
        }

        @Override
        public Object join(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
            return job.join(continuation);
        }

        @Override
        public kotlinx.coroutines.selects.SelectClause0 getOnJoin() {
            return job.getOnJoin();
        }

        @Override
        public kotlinx.coroutines.DisposableHandle invokeOnCompletion(kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
            return job.invokeOnCompletion(handler);
        }

        @Override
        public kotlinx.coroutines.DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
            return job.invokeOnCompletion(onCancelling, invokeImmediately, handler);
        }

        @Override
        public kotlinx.coroutines.Job plus(kotlinx.coroutines.Job other) {
            // Both jobs are context elements under the same Job key, so combining them keeps only
            // the right-hand job.
            return other;
        }

        @Override
        public kotlin.coroutines.CoroutineContext.Key<?> getKey() {
            return job.getKey();
        }

        @Override
        public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
            return job.get(key);
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
            return job.fold(initial, operation);
        }

        @Override
        public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
            return job.minusKey(key);
        }

        @Override
        public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
            return job.plus(context);
        }

        @Override
        public boolean equals(Object other) {
            // A JobRef is unwrapped before comparing, so two JobRefs around the same job are
            // equal, and a JobRef equals its bare job.
            return other instanceof JobRef ? job.equals(((JobRef) other).job) : job.equals(other);
        }

        @Override
        public int hashCode() {
            // Hashing the wrapped job gives equal JobRefs, and a JobRef and its job, the same
            // hash.
            return job.hashCode();
        }

        @Override
        public String toString() {
            return job.toString();
        }
    }
}
