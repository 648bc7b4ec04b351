// Stand-in for androidx.room InvalidationTracker.ObserverWrapper (androidx.room).
package unnamed;

public final class ObserverEntry {
    public final Object observer;

    public ObserverEntry(Object observer) {
        this.observer = observer;
    }
}
