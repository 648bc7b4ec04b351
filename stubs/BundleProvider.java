// Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider (androidx.savedstate); SavedStateProvider extends it.
package unnamed;

import android.os.Bundle;

public interface BundleProvider {
    Bundle saveState();
}
