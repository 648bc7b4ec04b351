// Stand-in for an R8-merged Runnable posted to a SessionHost's handler (androidx; target unidentified).
package unnamed;

public final class SessionRunnable implements Runnable {
    public final int kind;
    public final SessionHost host;

    public SessionRunnable(int kind, SessionHost host) {
        this.kind = kind;
        this.host = host;
    }

    // Kind 0 is the only kind; it does nothing.
    @Override
    public void run() {
    }
}
