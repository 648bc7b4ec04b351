/*
 * Saved-state provider that registers itself under "androidx.savedstate.Restarter" as soon as it
 * is constructed. saveState writes the set of class names into a fresh Bundle under
 * "classes_to_restore". The set keeps insertion order and holds no duplicates, so the saved list
 * does the same.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

public final class RestarterRegistry implements SavedStateProvider {
    public final LinkedHashSet classesToRestore = new LinkedHashSet();

    public RestarterRegistry(ComponentHolder savedStateRegistry) {
        savedStateRegistry.registerProvider("androidx.savedstate.Restarter", this);
    }

    @Override
    public final Bundle saveState() {
        BundleEntry[] bundleListArray = new BundleEntry[0];
        Bundle outBundle = FlowUtils.bundleOf(Arrays.copyOf(bundleListArray, bundleListArray.length));

        List classesToRestore = CollectionUtils.toList(this.classesToRestore);

        // putStringArrayList accepts only an ArrayList, so a copy is made only when toList
        // returned some other List.
        ArrayList arrayList = classesToRestore instanceof ArrayList ? (ArrayList) classesToRestore : new ArrayList(classesToRestore);
        outBundle.putStringArrayList("classes_to_restore", arrayList);
        return outBundle;
    }
}
