package unnamed;

import android.content.ServiceConnection;

/** A client listener that cannot be bound or whose binding died. */
public final class UnavailableDialer implements Disconnected {
    public static final UnavailableDialer INSTANCE = new UnavailableDialer();

    private UnavailableDialer() {
    }

    @Override
    public ServiceConnection getConnection() {
        return null;
    }

    @Override
    public String toString() {
        return "Unavailable";
    }
}
