// Stand-in for androidx.collection.MutableLongObjectMap (androidx.collection), with its slot layout; the code reads the values array under the name keys.
package unnamed;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.HashMap;

public final class SlotMap {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    public long[] metadata;
    // the values, slot by slot
    public Object[] keys;
    public long[] longKeys;
    private final HashMap<Long, Integer> slots = new HashMap<>();
    private final ArrayDeque<Integer> freed = new ArrayDeque<>();
    private int used;

    public SlotMap() {
        allocate(7);
    }

    private void allocate(int capacity) {
        this.metadata = new long[(capacity + 15) / 8];
        Arrays.fill(this.metadata, EMPTY_GROUP);
        setControl(capacity, 0xFF);
        this.keys = new Object[capacity];
        this.longKeys = new long[capacity];
        this.used = 0;
        this.slots.clear();
        this.freed.clear();
    }

    private void setControl(int slot, long value) {
        int word = slot >> 3;
        int shift = (slot & 7) << 3;
        this.metadata[word] = (this.metadata[word] & ~(0xFFL << shift)) | (value << shift);
    }

    public int size() {
        return this.slots.size();
    }

    public Object get(long key) {
        Integer slot = this.slots.get(key);
        return slot == null ? null : this.keys[slot];
    }

    /**
     * Unlike the library, a HashMap and a stack of freed slots pick each slot instead of hashing
     * and probing, so a slot's index has no tie to its key's hash; live slots still get a control
     * byte below 0x80.
     */
    public void set(long key, Object value) {
        Integer found = this.slots.get(key);
        int slot;
        if (found != null) {
            slot = found;
        } else {
            if (!this.freed.isEmpty()) {
                slot = this.freed.pop();
            } else {
                if (this.used == this.keys.length) {
                    Object[] values = this.keys;
                    long[] oldKeys = this.longKeys;
                    HashMap<Long, Integer> live = new HashMap<>(this.slots);
                    allocate(values.length * 2 + 1);
                    for (Integer index : live.values()) {
                        set(oldKeys[index], values[index]);
                    }
                    set(key, value);
                    return;
                }
                slot = this.used++;
            }
            this.longKeys[slot] = key;
            setControl(slot, Long.hashCode(key) & 0x7F);
            this.slots.put(key, slot);
        }
        this.keys[slot] = value;
    }

    public Object remove(long key) {
        Integer slot = this.slots.remove(key);
        if (slot == null) {
            return null;
        }
        Object previous = this.keys[slot];
        this.keys[slot] = null;
        setControl(slot, 0xFE);
        this.freed.push(slot);
        return previous;
    }

    public void clear() {
        Arrays.fill(this.metadata, EMPTY_GROUP);
        setControl(this.keys.length, 0xFF);
        Arrays.fill(this.keys, null);
        this.used = 0;
        this.slots.clear();
        this.freed.clear();
    }
}
