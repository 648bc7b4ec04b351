package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/** Copy-on-write update of one map entry; the map given is never changed. */
public final class MapUpdates {
    private MapUpdates() {
    }

    /** The entry under key replaced by update(entry); an absent key gives the same map back. */
    public static Map update(Map map, Object key, Function1 update) {
        if (!map.containsKey(key)) {
            return map;
        }
        Object updated = update.invoke(map.get(key));
        if (map.size() == 1) {
            return Collections.singletonMap(key, updated);
        }
        LinkedHashMap copy = new LinkedHashMap(map);
        copy.put(key, updated);
        return copy;
    }

    /** Every entry replaced by update(entry). */
    public static Map updateAll(Map map, Function1 update) {
        if (map.isEmpty()) {
            return map;
        }
        LinkedHashMap copy = new LinkedHashMap(map);
        for (Object o : copy.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            entry.setValue(update.invoke(entry.getValue()));
        }
        return copy;
    }
}
