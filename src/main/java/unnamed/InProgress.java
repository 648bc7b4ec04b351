/*
 * State holding a latest gesture event; a null event throws at construction.
 */
package unnamed;

public final class InProgress extends SettingsIconCache {
    public final GestureEvent latestEvent;

    public InProgress(GestureEvent latestEvent) {
        super();
        latestEvent.getClass();
        this.latestEvent = latestEvent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null) {
                Class<?> otherClass = obj.getClass();
                // Equality requires exactly this class, not a subclass, plus equal events.
                if (InProgress.class == otherClass && LayoutNodeLookup.areEqual(this.latestEvent, ((InProgress) obj).latestEvent)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The event hash minus 31, so an event hashing to 100 gives 69.
        return this.latestEvent.hashCode() - 31;
    }

    @Override
    public final String toString() {
        return "InProgress(latestEvent=" + this.latestEvent + ", direction=-1)";
    }
}
