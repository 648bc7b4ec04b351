// Stand-in for androidx.activity.OnBackPressedDispatcher (androidx.activity), as its OnBackAnimationCallback calls it.
package unnamed;

public final class OnBackPressedDispatcher {
    public final zr a;
    public final Runnable b;

    public OnBackPressedDispatcher(zr dispatcher, Runnable fallback) {
        this.a = dispatcher;
        this.b = fallback;
    }

    // onBackPressed: the last enabled handler, else the fallback
    public void a() {
        if (!this.a.d() && this.b != null) {
            this.b.run();
        }
    }

    // onBackCancelled: no handler keeps progress state here
    public void onCancel() {
    }
}
