// Stand-in for androidx.lifecycle.ViewModelStoreOwner (androidx.lifecycle).
package unnamed;

public interface SavedStateFactory {
    ModelStore getViewModelStore();
}
