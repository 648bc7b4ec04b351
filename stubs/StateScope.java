// Stand-in for androidx.lifecycle.LifecycleOwner (androidx.lifecycle); gp0 is the same thing.
package unnamed;

public interface StateScope {
    LifecycleHolder getLifecycle();
}
