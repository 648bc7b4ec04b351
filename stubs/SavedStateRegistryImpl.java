// Stand-in for androidx.savedstate SavedStateRegistryImpl (androidx.savedstate).
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateRegistryImpl {
    public final StateOwner owner;
    public final Object lock = new Object();
    // String to BundleProvider
    public final Map providers = new LinkedHashMap();
    public boolean attached;
    public boolean restored;
    public Bundle restoredState;
    public boolean allowsChanges = true;

    public SavedStateRegistryImpl(StateOwner owner) {
        this.owner = owner;
    }

    // Attached once, while the owner's lifecycle is still INITIALIZED.
    public void attach() {
        // Unlike androidx, this attach neither refuses a second call nor adds the lifecycle
        // observer.
        if (this.owner.lifecycle().currentState != LifecycleState.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        this.attached = true;
    }
}
