// Stand-in for kotlinx.coroutines.CancellableContinuation (kotlinx.coroutines).
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

/** A cancellable continuation; resume(value) resumes it with a success value. */
public interface Resumable extends CancellableContinuation<Object> {
    default void resume(Object value) {
        resumeWith(value);
    }
}
