// Stand-in for androidx.lifecycle.Lifecycle.State (androidx.lifecycle) as R8 named it; same order as LifecycleState.
package unnamed;

public enum wo0 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    public boolean isAtLeast(wo0 state) {
        return compareTo(state) >= 0;
    }
}
