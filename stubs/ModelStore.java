// Stand-in for androidx.lifecycle.ViewModelStore (androidx.lifecycle).
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ModelStore {
    public final LinkedHashMap<String, q22> map = new LinkedHashMap<>();

    public void put(String key, q22 viewModel) {
        q22 previous = this.map.put(key, viewModel);
        if (previous != null && previous != viewModel) {
            previous.b();
        }
    }

    public q22 get(String key) {
        return this.map.get(key);
    }

    public void clear() {
        for (q22 viewModel : new ArrayList<>(this.map.values())) {
            viewModel.b();
        }
        this.map.clear();
    }
}
