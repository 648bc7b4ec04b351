// Stand-in for androidx.collection.MutableIntSet (androidx.collection); keeps insertion order.
package unnamed;

import java.util.LinkedHashSet;

public final class MutableIntSet {
    public final LinkedHashSet<Integer> set;

    public MutableIntSet(int initialCapacity) {
        // Negative capacity is clamped here; androidx MutableIntSet rejects it instead.
        this.set = new LinkedHashSet<>(Math.max(initialCapacity, 1));
    }

    // add
    public boolean a(int element) {
        return this.set.add(element);
    }

    public boolean contains(int element) {
        return this.set.contains(element);
    }

    public int size() {
        return this.set.size();
    }
}
