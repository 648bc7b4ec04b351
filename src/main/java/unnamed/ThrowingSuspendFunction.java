/*
 * Collector whose every invoke throws the stored throwable, so any collection through it fails
 * with that exception and the value is never handled.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ThrowingSuspendFunction implements ValueCollector {
    public final Throwable $exception;

    public ThrowingSuspendFunction(Throwable exception) {
        this.$exception = exception;
    }

    @Override
    public final Object invoke(Object value, Continuation continuation) {
        throw sneakyThrow(this.$exception);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
