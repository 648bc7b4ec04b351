// Stand-in for androidx.lifecycle SavedStateHandleImpl (androidx.lifecycle) as a SavedStateHandle holds it; the work is in TextLayoutHelper(Map).
package unnamed;

import java.util.Map;

public final class SavedStateHandleImpl {
    public final TextLayoutHelper impl;
    // SavedStateProvider of the handle (StateProviderLambda)
    public final Object provider;

    public SavedStateHandleImpl(Map<String, Object> initialState) {
        this.impl = new TextLayoutHelper(initialState);
        this.provider = this.impl.holder;
    }

    public Map<String, Object> values() {
        return (Map<String, Object>) this.impl.source;
    }
}
