// Stand-in for androidx.savedstate.SavedStateRegistryOwner (androidx.savedstate), the owner a SavedStateRegistryImpl reads; the name also serves Compose owners.
package unnamed;

public class StateOwner {
    // SavedStateRegistryOwner: its lifecycle.
    public LifecycleHolder lifecycle;

    public LifecycleHolder lifecycle() {
        return this.lifecycle;
    }

    // Compose foundation (SwitchTask kind 17): the holder's State<Offset>
    public ObservableState state;

    // Compose foundation LazyListAnimateScrollScope-like owner: the suspend restoreState(value);
    // nothing is kept to restore in this stand-in
    public Object restoreState(Object value, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
