// Stand-in for androidx.lifecycle.ViewModelStore (androidx.lifecycle).
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ModelStore {
    public final LinkedHashMap<String, ViewModel> map = new LinkedHashMap<>();

    public void put(String key, ViewModel viewModel) {
        ViewModel previous = this.map.put(key, viewModel);
        // Putting back the same instance skips b(), unlike ViewModelStore, which always acts on
        // the replaced value.
        if (previous != null && previous != viewModel) {
            previous.b();
        }
    }

    public ViewModel get(String key) {
        return this.map.get(key);
    }

    public void clear() {
        for (ViewModel viewModel : new ArrayList<>(this.map.values())) {
            viewModel.b();
        }
        this.map.clear();
    }
}
