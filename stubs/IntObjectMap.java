// Stand-in for androidx.collection.IntObjectMap (androidx.collection).
package unnamed;

import java.util.HashMap;

public class IntObjectMap {
    public final HashMap<Integer, Object> map = new HashMap<>();

    // contains(key)
    public boolean a(int key) {
        return this.map.containsKey(key);
    }

    public Object get(int key) {
        return this.map.get(key);
    }

    public void set(int key, Object value) {
        this.map.put(key, value);
    }

    public int size() {
        return this.map.size();
    }
}
