package unnamed;

import android.content.Intent;

/**
 * One request for the default-dialer role. The MissingRole state holds it; a new instance means a
 * new request, so states compare it by identity and the screen launches each instance once.
 */
public final class RoleRequest {
    public final Intent intent;

    public RoleRequest(Intent intent) {
        this.intent = intent;
    }

    @Override
    public String toString() {
        return "RoleRequest(" + this.intent + ")";
    }
}
