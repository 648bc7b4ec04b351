package unnamed;

import android.content.ServiceConnection;

import java.util.concurrent.ExecutorService;

/** A connected client listener: its calls run one at a time on executor. */
public class BoundEntry extends uq0 implements ServiceEntry {
    public final DialerListener listener;
    public final ExecutorService executor;
    public final ServiceConnection connection;

    public BoundEntry(DialerListener listener, ExecutorService executor, ServiceConnection connection) {
        super(listener);
        this.listener = listener;
        this.executor = executor;
        this.connection = connection;
    }

    @Override
    public ServiceConnection getConnection() {
        return this.connection;
    }
}
