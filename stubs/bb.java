// Stand-in for androidx.compose.ui.text.font TypefaceDirtyTrackerLinkedList (Compose).
package unnamed;

public final class bb {
    public final b02 result;
    public final bb next;
    // typeface
    public final Object f;

    public bb(b02 result, bb next) {
        this.result = result;
        this.next = next;
        this.f = result == null ? null : result.d;
    }
}
