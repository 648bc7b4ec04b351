// Stand-in for androidx.work.impl.constraints.NetworkRequestConstraintController (androidx.work).
package unnamed;

public final class wy0 {
    public final long a;

    public wy0(long timeoutMs) {
        this.a = timeoutMs;
    }
}
