// Stand-in for an R8 grab-bag of throwers (Kotlin check/error/require, NoWhenBranchMatchedException; Compose runtime errors).
package unnamed;

import java.util.NoSuchElementException;
import kotlin.NoWhenBranchMatchedException;

/** R8 grab-bag of static throwers. */
public final class ErrorReporter {
    // PreconditionsKt.error(message)
    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    // PreconditionsKt.check failure
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    // PreconditionsKt.check failure with the offending state appended
    public static void failWithState(Object state, String message) {
        throw new IllegalStateException(message + state);
    }

    // NoWhenBranchMatchedException
    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    // NoWhenBranchMatchedException
    public static void reportError() {
        throw new NoWhenBranchMatchedException();
    }

    // NoWhenBranchMatchedException
    public static void r() {
        throw new NoWhenBranchMatchedException();
    }

    // NoSuchElementException (iterator past its end)
    public static void reportUnreachable() {
        throw new NoSuchElementException();
    }


    // Compose runtime composeRuntimeError for an unexpected notification state
    public static void reportNotice() {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected notification");
    }
}
