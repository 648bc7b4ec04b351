// Stand-in for an unidentified library single-job runner: the current Job in an AtomicReference (CallLogSuspendFunction kind 1).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SingleJobRunner {
    public final AtomicReference current = new AtomicReference();
}
