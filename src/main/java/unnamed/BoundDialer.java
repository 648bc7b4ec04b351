package unnamed;

import android.content.ServiceConnection;

import java.util.List;

/** A client listener being bound; pendingCalls wait for the connection. */
public final class BoundDialer extends PendingEntry {
    public final List pendingCalls;

    public BoundDialer(List pendingCalls, ServiceConnection connection) {
        super(pendingCalls, connection);
        this.pendingCalls = pendingCalls;
    }

    @Override
    public String toString() {
        return "Binding(pendingCalls=" + this.pendingCalls + ")";
    }
}
