package unnamed;

import android.content.ServiceConnection;

/** A client package's listener binding: bound (pending calls), connected, or unavailable. */
public interface DialerState {
    /** The connection to unbind, or null when nothing is bound. */
    ServiceConnection getConnection();
}
