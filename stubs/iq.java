// Stand-in for BackHandler's back callback state (androidx.activity compose): the callback and its registered handler.
package unnamed;

public final class iq {
    public final OnBackPressedCallback a;
    public final h11 b;

    public iq(OnBackPressedCallback callback) {
        this.a = callback;
        this.b = new h11(callback, new i11(callback, null));
        callback.a.add(this.b);
    }

    // setEnabled
    public void a(boolean enabled) {
        this.a.b = enabled;
    }
}
