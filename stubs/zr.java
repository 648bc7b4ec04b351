// Stand-in for the back-event dispatcher used by BackHandler (androidx.activity / navigationevent); R8 also gave this name a WorkManager TimeLimiter holder, whose launcher is e.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class zr {
    public final CopyOnWriteArrayList<h11> a = new CopyOnWriteArrayList<>();
    public Object e;

    // addHandler
    public static void c(zr dispatcher, h11 handler) {
        if (handler.c != null) {
            handler.c.a.remove(handler);
        }
        handler.c = dispatcher;
        dispatcher.a.add(handler);
    }

    /** Sends a back event to the last added enabled handler; false when none took it. */
    public boolean d() {
        for (int i = this.a.size() - 1; i >= 0; i--) {
            h11 handler = this.a.get(i);
            if (handler.isEnabled()) {
                handler.handleBack();
                return true;
            }
        }
        return false;
    }
}
