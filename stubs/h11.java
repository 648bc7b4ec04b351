// Stand-in for the androidx.activity back-callback registration (androidx.activity): a handler added to a dispatcher.
package unnamed;

public final class h11 {
    public final OnBackPressedCallback a;
    public final i11 b;
    public zr c;

    public h11(OnBackPressedCallback callback, i11 handler) {
        this.a = callback;
        this.b = handler;
    }

    // cancel: removes the handler from its dispatcher
    public void a() {
        zr dispatcher = this.c;
        if (dispatcher != null) {
            dispatcher.a.remove(this);
            this.c = null;
        }
        this.a.a.remove(this);
    }

    public boolean isEnabled() {
        return this.a.b;
    }

    public void handleBack() {
        this.b.c();
    }
}
