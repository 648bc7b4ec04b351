package unnamed;

import android.content.ServiceConnection;

import java.util.concurrent.ExecutorService;

/** A connected client listener as the registry reads it: its calls run one at a time on executor. */
public abstract class ConnectedDialer extends uq0 implements ServiceEntry {
    public final DialerListener listener;
    public final ExecutorService executor;
    public final ServiceConnection connection;

    protected ConnectedDialer(DialerListener listener, ExecutorService executor, ServiceConnection connection) {
        super(listener);
        this.listener = listener;
        this.executor = executor;
        this.connection = connection;
    }

    @Override
    public ServiceConnection getConnection() {
        return this.connection;
    }

    @Override
    public String toString() {
        return "Connected(listener=" + this.listener + ")";
    }
}
