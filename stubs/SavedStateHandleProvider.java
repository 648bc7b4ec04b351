// Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider (androidx.savedstate) as a SavedStateHandle's provider; SavedStateProvider extends it.
package unnamed;

import android.os.Bundle;

public interface SavedStateHandleProvider {
    Bundle saveState();
}
