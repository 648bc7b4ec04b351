// Stand-in for the androidx.activity adapter that turns an OnBackPressedCallback into a back-event handler (androidx.activity).
package unnamed;

public final class i11 {
    public final OnBackPressedCallback a;
    public final Object b;

    public i11(OnBackPressedCallback callback, Object input) {
        this.a = callback;
        this.b = input;
    }

    // onBack
    public void c() {
        this.a.d();
    }

    public boolean d() {
        return this.a.b;
    }
}
