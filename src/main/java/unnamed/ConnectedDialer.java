package unnamed;

import android.content.ServiceConnection;

import java.util.concurrent.ExecutorService;

/** BoundEntry as the registry names it. */
public final class ConnectedDialer extends BoundEntry {
    public ConnectedDialer(DialerListener listener, ExecutorService executor, ServiceConnection connection) {
        super(listener, executor, connection);
    }

    @Override
    public String toString() {
        return "Connected(listener=" + this.listener + ")";
    }
}
