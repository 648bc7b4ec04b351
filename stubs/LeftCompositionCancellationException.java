// Stand-in for androidx.compose.runtime LeftCompositionCancellationException (Compose runtime).
package unnamed;

import java.util.concurrent.CancellationException;

/** Cancels an effect's job when it leaves the composition. */
public final class LeftCompositionCancellationException extends CancellationException {
    public LeftCompositionCancellationException(int marker) {
        super("The coroutine scope left the composition");
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
