// Stand-in for androidx.collection.MutableObjectIntMap (androidx.collection).
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class CountMap {
    public Object[] keys = new Object[8];
    public int[] values = new int[8];
    public int size;

    public void clear() {
        Arrays.fill(this.keys, null);
        Arrays.fill(this.values, 0);
        this.size = 0;
    }

    // The slot of key, or -1.
    public int indexOf(Object key) {
        // Lookups scan the keys linearly here, where androidx MutableObjectIntMap finds them by
        // hash.
        for (int i = 0; i < this.size; i++) {
            if (Objects.equals(this.keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public int getOrDefault(Object key, int defaultValue) {
        int index = indexOf(key);
        return index >= 0 ? this.values[index] : defaultValue;
    }

    // set(key, value), value first as R8 left it.
    public void put(int value, Object key) {
        int index = indexOf(key);
        if (index < 0) {
            if (this.size == this.keys.length) {
                this.keys = Arrays.copyOf(this.keys, this.size * 2);
                this.values = Arrays.copyOf(this.values, this.size * 2);
            }
            index = this.size++;
            this.keys[index] = key;
        }
        this.values[index] = value;
    }
}
