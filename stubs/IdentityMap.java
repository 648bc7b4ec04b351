// Stand-in for androidx.collection.MutableScatterMap (androidx.collection) built with a capacity; OpenHashTable does the work.
package unnamed;

public final class IdentityMap extends OpenHashTable {
    public IdentityMap(int initialCapacity) {
        super(initialCapacity);
    }
}
