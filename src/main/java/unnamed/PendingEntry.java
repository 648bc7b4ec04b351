package unnamed;

import android.content.ServiceConnection;

import java.util.List;

/** A listener binding in progress: callbacks are the calls queued until it connects. */
public class PendingEntry implements ServiceEntry {
    public final List callbacks;
    public final ServiceConnection connection;

    public PendingEntry(List callbacks, ServiceConnection connection) {
        this.callbacks = callbacks;
        this.connection = connection;
    }

    @Override
    public ServiceConnection getConnection() {
        return this.connection;
    }
}
