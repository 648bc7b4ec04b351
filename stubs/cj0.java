// Stand-in for kotlinx.coroutines.Job (kotlinx.coroutines).
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

/** A job: d = cancel, y = join, t = invokeOnCompletion. */
public interface cj0 extends Job {
    default void d(CancellationException cause) {
        cancel(cause);
    }

    /** Kotlin sees this one as the suspend join(). */
    default Object y(Continuation continuation) {
        return join((Continuation<Object>) continuation);
    }

    /** The same join for callers that pass their continuation explicitly. */
    default Object y(Object continuation) {
        return join((Continuation<Object>) continuation);
    }

    default DisposableHandle t(Function1 handler) {
        return invokeOnCompletion((Function1<? super Throwable, kotlin.Unit>) handler);
    }
}
