// Stand-in for androidx.arch.core.internal.SafeIterableMap (androidx.arch.core).
package unnamed;

import java.util.Iterator;
import java.util.Objects;
import java.util.WeakHashMap;

/** A linked map whose iterators survive removals (they are told through onNodeRemoved). */
public class SafeIterableMap implements Iterable {
    public ListNode first;
    public ListNode last;
    public int size;
    public final WeakHashMap<ListIteratorBase, Boolean> iterators = new WeakHashMap<>();

    public ListNode get(Object key) {
        ListNode node = this.first;
        // Objects.equals lets a null key be stored and found here, whereas androidx calls equals
        // on each stored key, so a null key fails there.
        while (node != null && !Objects.equals(node.key, key)) {
            node = node.next;
        }
        return node;
    }

    public Object putIfAbsent(Object key, Object value) {
        ListNode existing = get(key);
        if (existing != null) {
            return existing.value;
        }
        ListNode node = new ListNode(key, value);
        this.size++;
        if (this.last == null) {
            this.first = node;
        } else {
            this.last.next = node;
            node.previous = this.last;
        }
        this.last = node;
        return null;
    }

    public Object remove(Object key) {
        ListNode node = get(key);
        if (node == null) {
            return null;
        }
        this.size--;
        for (ListIteratorBase iterator : this.iterators.keySet()) {
            iterator.onNodeRemoved(node);
        }
        if (node.previous != null) {
            node.previous.next = node.next;
        } else {
            this.first = node.next;
        }
        if (node.next != null) {
            node.next.previous = node.previous;
        } else {
            this.last = node.previous;
        }
        node.next = null;
        node.previous = null;
        return node.value;
    }

    // Ascending iteration.
    @Override
    public Iterator iterator() {
        NodeIterator iterator = new NodeIterator(this.first, this.last, 0);
        this.iterators.put(iterator, Boolean.FALSE);
        return iterator;
    }

    public Iterator descendingIterator() {
        NodeIterator iterator = new NodeIterator(this.last, this.first, 1);
        this.iterators.put(iterator, Boolean.FALSE);
        return iterator;
    }

    // Iteration that also sees entries added meanwhile.
    public LinkedListIterator iteratorWithAdditions() {
        LinkedListIterator iterator = new LinkedListIterator(this);
        this.iterators.put(iterator, Boolean.FALSE);
        return iterator;
    }
}
