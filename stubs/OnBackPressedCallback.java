// Stand-in for androidx.activity.OnBackPressedCallback (androidx.activity): an enabled flag, its registrations and the back action.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public class OnBackPressedCallback {
    // cancellables: the registrations of this callback
    public final CopyOnWriteArrayList<h11> a = new CopyOnWriteArrayList<>();
    public volatile boolean b;
    public final Runnable c;

    public OnBackPressedCallback(boolean enabled, Runnable onBack) {
        this.b = enabled;
        this.c = onBack;
    }

    // handleOnBackPressed
    public void d() {
        if (this.c != null) {
            this.c.run();
        }
    }

    // remove: cancels every registration
    public void e() {
        for (h11 registration : this.a) {
            registration.a();
        }
        this.a.clear();
    }
}
