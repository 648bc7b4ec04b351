// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (Compose runtime).
package unnamed;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/** Saved values by key; canBeSaved accepts what a Bundle can hold. */
public class MapValueHolder implements SaveableStateRegistry {
    private final HashMap<String, Object> map = new HashMap<>();

    public boolean canBeSaved(Object value) {
        return value == null || value instanceof Serializable || value instanceof android.os.Parcelable
                || value instanceof android.os.Bundle || value instanceof CharSequence || value instanceof android.util.Size
                || value instanceof android.util.SizeF || value instanceof android.os.IBinder;
    }

    @Override
    public boolean d(Object value) {
        return canBeSaved(value);
    }

    /** performSave. */
    public Map<String, Object> getMap() {
        // The live map itself; Compose's performSave builds a fresh one, adding provider values.
        return map;
    }

    public Object consumeRestored(String key) {
        return map.remove(key);
    }
}
