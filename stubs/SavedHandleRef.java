// Stand-in for androidx.lifecycle.SavedStateHandle (androidx.lifecycle).
package unnamed;

public final class SavedHandleRef {
    public final StatePair state;

    public SavedHandleRef(StatePair state) {
        this.state = state;
    }
}
