// Stand-in for androidx.collection.MutableScatterSet (androidx.collection), with its slot layout.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * Slots 0..capacity-1 with one metadata byte each, packed eight to a long: a byte below 0x80
 * marks a full slot, 0x80 an empty one, 0xFE a deleted one, 0xFF the end sentinel. Capacity is
 * 2^k - 1, so callers can walk the words as androidx.collection does. Lookup scans the slots.
 */
public final class ScatterSet {
    public static final long EMPTY = 0x80L;
    public static final long DELETED = 0xFEL;
    public static final long SENTINEL = 0xFFL;
    public Object[] elements;
    public long[] metadata;
    // metadata under its other name
    public long[] control;
    public int size;

    public ScatterSet() {
        this(6);
    }

    public ScatterSet(int initialCapacity) {
        int capacity = 7;
        while (capacity < initialCapacity) {
            capacity = capacity * 2 + 1;
        }
        this.elements = new Object[capacity];
        this.metadata = newMetadata(capacity);
        this.control = this.metadata;
    }

    public static long[] newMetadata(int capacity) {
        long[] metadata = new long[((capacity + 15) & ~7) >> 3];
        Arrays.fill(metadata, 0x8080808080808080L);
        setSlot(metadata, capacity, SENTINEL);
        return metadata;
    }

    public static long slot(long[] metadata, int index) {
        return (metadata[index >> 3] >>> ((index & 7) << 3)) & 0xFFL;
    }

    public static void setSlot(long[] metadata, int index, long value) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = (metadata[index >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    /**
     * The stub takes the low seven bits of hashCode as they are, while androidx scrambles the hash
     * first, so slot bytes differ from the library's.
     */
    public static long hashByte(Object key) {
        return (key == null ? 0 : key.hashCode()) & 0x7FL;
    }

    public int indexOf(Object element) {
        for (int i = 0; i < this.elements.length; i++) {
            if (slot(this.metadata, i) < EMPTY && Objects.equals(this.elements[i], element)) {
                return i;
            }
        }
        return -1;
    }

    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    public boolean add(Object element) {
        if (indexOf(element) >= 0) {
            return false;
        }
        int free = freeSlot();
        this.elements[free] = element;
        setSlot(this.metadata, free, hashByte(element));
        this.size++;
        return true;
    }

    // MutableScatterSet.plusAssign
    public void addItem(Object element) {
        add(element);
    }

    public boolean remove(Object element) {
        int index = indexOf(element);
        if (index < 0) {
            return false;
        }
        this.elements[index] = null;
        setSlot(this.metadata, index, DELETED);
        this.size--;
        return true;
    }

    public void clear() {
        Arrays.fill(this.elements, null);
        this.metadata = newMetadata(this.elements.length);
        this.control = this.metadata;
        this.size = 0;
    }

    public boolean isEmpty() {
        return this.size == 0;
    }

    private int freeSlot() {
        // Empty and deleted slots are reused and the table grows only once every slot is full,
        // whereas androidx grows when about seven eighths are used.
        for (int i = 0; i < this.elements.length; i++) {
            if (slot(this.metadata, i) >= EMPTY) {
                return i;
            }
        }
        Object[] old = this.elements;
        long[] oldMetadata = this.metadata;
        this.elements = new Object[old.length * 2 + 1];
        this.metadata = newMetadata(this.elements.length);
        this.control = this.metadata;
        int next = 0;
        for (int i = 0; i < old.length; i++) {
            if (slot(oldMetadata, i) < EMPTY) {
                this.elements[next] = old[i];
                setSlot(this.metadata, next, hashByte(old[i]));
                next++;
            }
        }
        return next;
    }
}
