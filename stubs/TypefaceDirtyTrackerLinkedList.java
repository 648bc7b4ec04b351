// Stand-in for androidx.compose.ui.text.font TypefaceDirtyTrackerLinkedList (Compose).
package unnamed;

public final class TypefaceDirtyTrackerLinkedList {
    public final TypefaceResultImmutable result;
    public final TypefaceDirtyTrackerLinkedList next;
    // typeface
    public final Object f;

    public TypefaceDirtyTrackerLinkedList(TypefaceResultImmutable result, TypefaceDirtyTrackerLinkedList next) {
        this.result = result;
        this.next = next;
        this.f = result == null ? null : result.d;
    }
}
