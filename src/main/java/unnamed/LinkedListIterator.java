/*
 * Walks a SafeIterableMap's chain of ListNodes from list.first and returns the nodes themselves.
 * atHead means iteration has not started, or must restart from the first node. onNodeRemoved moves
 * the cursor back to the removed node's predecessor, and next() then advances from there.
 */
package unnamed;

import java.util.Iterator;

public final class LinkedListIterator extends ListIteratorBase implements Iterator {
    public final SafeIterableMap list;
    public ListNode current;
    public boolean atHead;

    public LinkedListIterator(SafeIterableMap listHead) {
        this.list = listHead;
        this.atHead = true;
    }

    // step back before the current node is removed
    @Override
    public void onNodeRemoved(ListNode listNode) {
        if (listNode == this.current) {
            ListNode previous = this.current.previous;
            this.current = previous;
            // A removed node with no predecessor sends iteration back to list.first.
            this.atHead = previous == null;
        }
    }

    @Override
    public boolean hasNext() {
        if (this.atHead) {
            return this.list.first != null;
        }
        ListNode listNode = this.current;
        // A null cursor counts as exhausted.
        return (listNode == null || listNode.next == null) ? false : true;
    }

    @Override
    public Object next() {
        if (this.atHead) {
            this.atHead = false;
            this.current = this.list.first;
        } else {
            ListNode listNode = this.current;
            this.current = listNode != null ? listNode.next : null;
        }
        // Null when the cursor was already null.
        return this.current;
    }
}
