// Stand-in for the androidx.work StartStopTokens implementation (androidx.work): one token per work id.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class StartStopTokens {
    public final Map<EntryKey, EntryValue> entries = new LinkedHashMap<>();

    // tokenFor: the existing token, else a new one.
    public EntryValue find(EntryKey key) {
        EntryValue token = this.entries.get(key);
        if (token == null) {
            token = new EntryValue(key);
            this.entries.put(key, token);
        }
        return token;
    }

    // remove(id)
    public EntryValue findOrNull(EntryKey key) {
        return this.entries.remove(key);
    }
}
