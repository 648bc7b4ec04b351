// Stand-in for androidx.work.impl.constraints.NetworkRequestConstraintController (androidx.work).
package unnamed;

/**
 * Holds only the timeout; the library class also registers network callbacks to track the
 * constraint.
 */
public final class NetworkRequestConstraintController {
    public final long a;

    public NetworkRequestConstraintController(long timeoutMs) {
        this.a = timeoutMs;
    }
}
