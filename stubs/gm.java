// Stand-in for kotlinx.coroutines.flow.internal.ChildCancelledException (kotlinx.coroutines).
package unnamed;

import java.util.concurrent.CancellationException;

/** Cancels the previous child of a latest-value flow. */
public final class gm extends CancellationException {
    public gm(String message) {
        super(message);
    }
}
