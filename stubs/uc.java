// Stand-in for BackHandler's holder of the back-event dispatcher (androidx.activity compose): the direct dispatcher or its owner.
package unnamed;

public final class uc {
    public final zr a;
    public final m11 b;

    public uc(zr dispatcher, m11 owner) {
        this.a = dispatcher;
        this.b = owner;
    }
}
