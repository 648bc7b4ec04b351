// Stand-in for androidx.lifecycle.LifecycleEventObserver (androidx.lifecycle).
package unnamed;

public interface ep0 {
    // onStateChanged
    void k(gp0 source, vo0 event);
}
