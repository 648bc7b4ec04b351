// Stand-in for the savedStateProvider lambda of androidx.lifecycle.SavedStateHandle (androidx.lifecycle), R8-merged by kind; kind 2 saves a handle.
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class StateProviderLambda implements SavedStateHandleProvider {
    public final int kind;
    public final TextLayoutHelper handle;

    public StateProviderLambda(int kind, TextLayoutHelper handle) {
        this.kind = kind;
        this.handle = handle;
    }

    /**
     * The handle's regular values (source), after asking each nested provider (pending) for its
     * bundle, as "keys" and "values" lists.
     */
    @Override
    public Bundle saveState() {
        Map regular = (Map) this.handle.source;
        Object nested = this.handle.pending;
        if (nested instanceof Map) {
            for (Map.Entry entry : (Iterable<Map.Entry>) new LinkedHashMap((Map) nested).entrySet()) {
                Object provider = entry.getValue();
                if (provider instanceof SavedStateHandleProvider) {
                    regular.put(entry.getKey(), ((SavedStateHandleProvider) provider).saveState());
                }
            }
        }
        ArrayList<Object> keys = new ArrayList<>(regular.size());
        ArrayList<Object> values = new ArrayList<>(regular.size());
        for (Map.Entry entry : (Iterable<Map.Entry>) regular.entrySet()) {
            keys.add(entry.getKey());
            values.add(entry.getValue());
        }
        Bundle bundle = new Bundle();
        bundle.putSerializable("keys", keys);
        bundle.putSerializable("values", values);
        return bundle;
    }
}
