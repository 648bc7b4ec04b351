// Stand-in for the R8 lambda of androidx.lifecycle SavedStateHandleSupport that gets the owner's SavedStateHandlesVM.
package unnamed;

public final class HandlesFactory implements ActionCallback {
    public static final String KEY = "androidx.lifecycle.internal.SavedStateHandlesVM";
    public final SavedStateFactory owner;
    public final int kind;

    public HandlesFactory(SavedStateFactory owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    // The owner's store keeps one SavedStateHandlesVM under KEY.
    @Override
    public Object run() {
        ModelStore store = this.owner.getViewModelStore();
        ViewModel existing = store.get(KEY);
        if (existing instanceof SavedHandles) {
            return existing;
        }
        SavedHandles handles = new SavedHandles();
        store.put(KEY, handles);
        return handles;
    }
}
