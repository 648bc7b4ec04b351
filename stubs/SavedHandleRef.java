// Stand-in for androidx.lifecycle.SavedStateHandle (androidx.lifecycle).
package unnamed;

public final class SavedHandleRef {
    public final SavedStateHandleImpl state;

    public SavedHandleRef(SavedStateHandleImpl state) {
        this.state = state;
    }
}
