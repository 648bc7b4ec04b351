// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (androidx.lifecycle).
package unnamed;

import java.util.LinkedHashMap;

public class CreationArgs {
    public final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();

    public Object get(Object key) {
        return this.map.get(key);
    }
}
