// Stand-in for androidx.collection.MutableObjectIntMap (androidx.collection), with its slot layout: keys b and values c share slot indices; control bytes in a.
package unnamed;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.HashMap;

public class MutableObjectIntMap {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    // metadata
    public long[] a;
    // keys
    public Object[] b;
    // values
    public int[] c;
    private final HashMap<Object, Integer> slots = new HashMap<>();
    private final ArrayDeque<Integer> freed = new ArrayDeque<>();
    private int used;

    public MutableObjectIntMap() {
        this(6);
    }

    public MutableObjectIntMap(int initialCapacity) {
        int capacity = 7;
        while (capacity < initialCapacity) {
            capacity = capacity * 2 + 1;
        }
        allocate(capacity);
    }

    private void allocate(int capacity) {
        this.a = new long[(capacity + 15) / 8];
        Arrays.fill(this.a, EMPTY_GROUP);
        setControl(capacity, 0xFF);
        this.b = new Object[capacity];
        this.c = new int[capacity];
        this.used = 0;
        this.slots.clear();
        this.freed.clear();
    }

    private void setControl(int slot, long value) {
        int word = slot >> 3;
        int shift = (slot & 7) << 3;
        this.a[word] = (this.a[word] & ~(0xFFL << shift)) | (value << shift);
    }

    public int size() {
        return this.slots.size();
    }

    // findKeyIndex: the slot of key, or -1
    public int d(Object key) {
        // Lookup uses the side HashMap and never reads the control bytes; androidx finds the slot
        // by probing them from the key's hash.
        Integer slot = this.slots.get(key);
        return slot == null ? -1 : slot;
    }

    public int get(Object key, int defaultValue) {
        int slot = d(key);
        return slot >= 0 ? this.c[slot] : defaultValue;
    }

    // set(key, value)
    public void g(int value, Object key) {
        int slot = d(key);
        if (slot < 0) {
            if (!this.freed.isEmpty()) {
                slot = this.freed.pop();
            } else {
                if (this.used == this.b.length) {
                    Object[] keys = this.b;
                    int[] values = this.c;
                    HashMap<Object, Integer> live = new HashMap<>(this.slots);
                    allocate(keys.length * 2 + 1);
                    for (Integer index : live.values()) {
                        g(values[index], keys[index]);
                    }
                    g(value, key);
                    return;
                }
                // Slots fill in order, most recently freed first, and growth waits until every
                // slot is used; androidx places keys by hash probing under a load limit.
                slot = this.used++;
            }
            this.b[slot] = key;
            setControl(slot, key == null ? 0 : (key.hashCode() & 0x7F));
            this.slots.put(key, slot);
        }
        this.c[slot] = value;
    }

    public void remove(Object key) {
        Integer slot = this.slots.remove(key);
        if (slot != null) {
            this.b[slot] = null;
            this.c[slot] = 0;
            setControl(slot, 0xFE);
            this.freed.push(slot);
        }
    }

    public void clear() {
        Arrays.fill(this.a, EMPTY_GROUP);
        setControl(this.b.length, 0xFF);
        Arrays.fill(this.b, null);
        Arrays.fill(this.c, 0);
        this.used = 0;
        this.slots.clear();
        this.freed.clear();
    }
}
