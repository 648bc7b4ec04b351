// Stand-in for androidx.arch.core.internal.SafeIterableMap.SupportRemove (androidx.arch.core).
package unnamed;

public abstract class ListIteratorBase {
    public abstract void onNodeRemoved(ListNode node);
}
