// Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider (androidx.savedstate); BundleProvider and SavedStateHandleProvider are the same thing.
package unnamed;

public interface SavedStateProvider extends BundleProvider, SavedStateHandleProvider {
}
