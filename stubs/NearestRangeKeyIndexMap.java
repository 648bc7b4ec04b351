// Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap (Compose).
package unnamed;

public final class NearestRangeKeyIndexMap implements LazyLayoutKeyIndexMap {
    // keysStartIndex
    public int a;
    // keys
    public Object c = new Object[0];

    // getIndex(key): -1 when the key is not in the kept range
    public int indexOf(Object key) {
        Object[] keys = (Object[]) this.c;
        for (int i = 0; i < keys.length; i++) {
            if (java.util.Objects.equals(keys[i], key)) {
                return this.a + i;
            }
        }
        return -1;
    }
}
