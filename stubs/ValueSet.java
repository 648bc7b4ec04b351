// Stand-in for androidx.collection.MutableScatterSet (androidx.collection), with its slot layout: one control byte per slot in metadata, below 0x80 when the slot is full.
package unnamed;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.HashMap;

public class ValueSet extends MutableScatterSet {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    /**
     * Lookups use this element-to-slot map, instead of probing metadata from the element's hash as
     * androidx.collection does.
     */
    private final HashMap<Object, Integer> slots = new HashMap<>();
    private final ArrayDeque<Integer> freed = new ArrayDeque<>();
    private int used;

    public ValueSet() {
        this(6);
    }

    public ValueSet(int initialCapacity) {
        allocate(capacityFor(initialCapacity));
    }

    private static int capacityFor(int wanted) {
        int capacity = 7;
        while (capacity < wanted) {
            capacity = capacity * 2 + 1;
        }
        return capacity;
    }

    private void allocate(int capacity) {
        this.elements = new Object[capacity];
        this.metadata = new long[(capacity + 15) / 8];
        Arrays.fill(this.metadata, EMPTY_GROUP);
        setControl(capacity, 0xFF);
        this.used = 0;
        this.slots.clear();
        this.freed.clear();
        onResize();
    }

    /** Called after the arrays are replaced; a subclass keeping other views of them updates them here. */
    protected void onResize() {
    }

    private void setControl(int slot, long value) {
        int word = slot >> 3;
        int shift = (slot & 7) << 3;
        this.metadata[word] = (this.metadata[word] & ~(0xFFL << shift)) | (value << shift);
    }

    public int getSize() {
        return this.slots.size();
    }

    public int size() {
        return this.slots.size();
    }

    public boolean isEmpty() {
        return this.slots.isEmpty();
    }

    public boolean contains(Object element) {
        return this.slots.containsKey(element);
    }

    public boolean add(Object element) {
        if (this.slots.containsKey(element)) {
            return false;
        }
        int slot;
        if (!this.freed.isEmpty()) {
            slot = this.freed.pop();
        } else {
            if (this.used == this.elements.length) {
                Object[] previous = this.elements;
                HashMap<Object, Integer> live = new HashMap<>(this.slots);
                allocate(this.elements.length * 2 + 1);
                for (Integer index : live.values()) {
                    add(previous[index]);
                }
                return add(element);
            }
            // Slots are handed out in order rather than at a hash-chosen position, and the table
            // grows only once every slot has been used, where androidx.collection grows at about
            // 7/8 load.
            slot = this.used++;
        }
        this.elements[slot] = element;
        setControl(slot, element == null ? 0 : (element.hashCode() & 0x7F));
        this.slots.put(element, slot);
        return true;
    }

    @Override
    public boolean a(Object element) {
        return add(element);
    }

    public boolean remove(Object element) {
        Integer slot = this.slots.remove(element);
        if (slot == null) {
            return false;
        }
        this.elements[slot] = null;
        setControl(slot, 0xFE);
        this.freed.push(slot);
        return true;
    }

    public void clear() {
        Arrays.fill(this.elements, null);
        Arrays.fill(this.metadata, EMPTY_GROUP);
        setControl(this.elements.length, 0xFF);
        this.used = 0;
        this.slots.clear();
        this.freed.clear();
    }
}
