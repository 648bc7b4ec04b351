// Stand-in for androidx.collection.MutableScatterMap (androidx.collection), with its slot layout (see ScatterSet).
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public class OpenHashTable {
    public Object[] keys;
    public Object[] values;
    public long[] metadata;
    public int size;

    public OpenHashTable() {
        this(6);
    }

    public OpenHashTable(int initialCapacity) {
        int capacity = 7;
        while (capacity < initialCapacity) {
            capacity = capacity * 2 + 1;
        }
        this.keys = new Object[capacity];
        this.values = new Object[capacity];
        this.metadata = ScatterSet.newMetadata(capacity);
    }

    /**
     * Checks every slot in turn instead of probing from the key's hash as the library does, so
     * each lookup scans the whole table.
     */
    public int findKeyIndex(Object key) {
        for (int i = 0; i < this.keys.length; i++) {
            if (ScatterSet.slot(this.metadata, i) < ScatterSet.EMPTY && Objects.equals(this.keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public boolean containsKey(Object key) {
        return findKeyIndex(key) >= 0;
    }

    public Object get(Object key) {
        int index = findKeyIndex(key);
        return index >= 0 ? this.values[index] : null;
    }

    public void set(Object key, Object value) {
        put(key, value);
    }

    public Object put(Object key, Object value) {
        int index = findKeyIndex(key);
        if (index >= 0) {
            Object previous = this.values[index];
            this.values[index] = value;
            return previous;
        }
        index = freeSlot();
        this.keys[index] = key;
        this.values[index] = value;
        ScatterSet.setSlot(this.metadata, index, ScatterSet.hashByte(key));
        this.size++;
        return null;
    }

    public Object remove(Object key) {
        int index = findKeyIndex(key);
        if (index < 0) {
            return null;
        }
        Object previous = this.values[index];
        this.keys[index] = null;
        this.values[index] = null;
        ScatterSet.setSlot(this.metadata, index, ScatterSet.DELETED);
        this.size--;
        return previous;
    }

    public void clear() {
        Arrays.fill(this.keys, null);
        Arrays.fill(this.values, null);
        this.metadata = ScatterSet.newMetadata(this.keys.length);
        this.size = 0;
    }

    public boolean isEmpty() {
        return this.size == 0;
    }

    private int freeSlot() {
        for (int i = 0; i < this.keys.length; i++) {
            // Reuses the first free or deleted slot and grows only when none is left, where the
            // library resizes at a load limit.
            if (ScatterSet.slot(this.metadata, i) >= ScatterSet.EMPTY) {
                return i;
            }
        }
        Object[] oldKeys = this.keys;
        Object[] oldValues = this.values;
        long[] oldMetadata = this.metadata;
        this.keys = new Object[oldKeys.length * 2 + 1];
        this.values = new Object[this.keys.length];
        this.metadata = ScatterSet.newMetadata(this.keys.length);
        int next = 0;
        for (int i = 0; i < oldKeys.length; i++) {
            if (ScatterSet.slot(oldMetadata, i) < ScatterSet.EMPTY) {
                this.keys[next] = oldKeys[i];
                this.values[next] = oldValues[i];
                ScatterSet.setSlot(this.metadata, next, ScatterSet.hashByte(oldKeys[i]));
                next++;
            }
        }
        return next;
    }
}
