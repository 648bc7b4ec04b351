/*
 * Builds a ConnectedDialer from a listener, an executor and a service connection, adding no
 * behaviour of its own.
 */
package unnamed;

import android.content.ServiceConnection;

import java.util.concurrent.ExecutorService;

/** ConnectedDialer as DialerServiceConnection makes it. */
public final class BoundEntry extends ConnectedDialer {
    public BoundEntry(DialerListener listener, ExecutorService executor, ServiceConnection connection) {
        super(listener, executor, connection);
    }
}
