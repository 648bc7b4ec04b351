// Stand-in for androidx.arch.core.internal.SafeIterableMap.Entry (androidx.arch.core).
package unnamed;

import java.util.Map;

/**
 * Entries compare by identity here; androidx's Entry compares key and value.
 */
public final class ListNode implements Map.Entry {
    public final Object key;
    public final Object value;
    public ListNode next;
    public ListNode previous;

    public ListNode(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return this.key;
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    @Override
    public String toString() {
        return this.key + "=" + this.value;
    }
}
