// Stand-in for androidx.lifecycle.Lifecycle.Event (androidx.lifecycle).
package unnamed;

public enum vo0 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    /** The state a lifecycle reaches right after this event. */
    public wo0 getTargetState() {
        switch (this) {
            case ON_CREATE:
            case ON_STOP:
                return wo0.CREATED;
            case ON_START:
            case ON_PAUSE:
                return wo0.STARTED;
            case ON_RESUME:
                return wo0.RESUMED;
            case ON_DESTROY:
                return wo0.DESTROYED;
            default:
                throw new IllegalArgumentException(this + " has no target state");
        }
    }
}
