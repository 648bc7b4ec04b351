// Stand-in for androidx.work.impl.WorkerWrapper (androidx.work): runs one work spec.
package unnamed;

public final class x62 {
    public final String a;
    public volatile int b = -256;

    public x62(String workSpecId) {
        this.a = workSpecId;
    }

    // interrupt(stopReason)
    public void a(int stopReason) {
        this.b = stopReason;
    }
}
