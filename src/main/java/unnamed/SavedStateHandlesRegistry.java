/*
 * Saved-state provider that merges retained state with the live state of lazily created handles.
 * restoreIfNeeded runs at most once between saves: it consumes the registry's bundle for the
 * SavedStateHandlesProvider key and merges it over any state already held. saveState starts from
 * that held state, adds each handle's non-empty bundle under its key, and clears the restored flag
 * so the next restoreIfNeeded consumes again.
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;

public final class SavedStateHandlesRegistry implements SavedStateProvider {
    public final ComponentHolder owner;
    /**
     * Merged retained state; it stays null until a restore runs.
     */
    public Bundle savedState;
    public final LazyHandles handles;
    /**
     * Set by restoreIfNeeded and cleared by saveState, so restoreIfNeeded consumes at most once
     * per save.
     */
    public boolean restored;

    public SavedStateHandlesRegistry(ComponentHolder savedStateRegistry, SavedStateFactory savedStateFactory) {
        this.owner = savedStateRegistry;
        HandlesFactory handlesFactory = new HandlesFactory(savedStateFactory, 5);
        this.handles = new LazyHandles(handlesFactory);
    }

    @Override
    public final Bundle saveState() {
        BundleEntry[] bundleListArray = new BundleEntry[0];
        Bundle bundle = FlowUtils.bundleOf(Arrays.copyOf(bundleListArray, bundleListArray.length));
        Bundle bundle2 = this.savedState;
        if (bundle2 != null) {
            // Retained state is copied first, so a handle's fresh bundle under the same key
            // replaces it.
            bundle.putAll(bundle2);
        }
        for (Map.Entry entry : (Set<Map.Entry>) ((SavedHandles) this.handles.getValue()).entries.entrySet()) {
            String key = (String) entry.getKey();
            SavedStateHandleImpl statePair = ((SavedHandleRef) entry.getValue()).state;
            Bundle bundle3 = ((SavedStateHandleProvider) statePair.provider).saveState();
            // Empty bundles are skipped, so a handle with nothing to save leaves any retained
            // entry for its key in place.
            if (!bundle3.isEmpty()) {
                bundle.putBundle(key, bundle3);
            }
        }
        this.restored = false;
        return bundle;
    }

    public final void restoreIfNeeded() {
        if (this.restored) {
            return;
        }
        // The registry's state for this key is consumed here, and the restored flag keeps that to
        // one call until the next save.
        Bundle consumeRestoredStateForKey = this.owner.consumeRestoredStateForKey("androidx.lifecycle.internal.SavedStateHandlesProvider");
        BundleEntry[] bundleListArray = new BundleEntry[0];
        Bundle bundle = FlowUtils.bundleOf(Arrays.copyOf(bundleListArray, bundleListArray.length));
        Bundle bundle2 = this.savedState;
        if (bundle2 != null) {
            bundle.putAll(bundle2);
        }
        if (consumeRestoredStateForKey != null) {
            // Restored values win over held ones because this putAll runs second.
            bundle.putAll(consumeRestoredStateForKey);
        }
        this.savedState = bundle;
        this.restored = true;
        SavedHandles savedHandles = (SavedHandles) this.handles.getValue();
    }
}
