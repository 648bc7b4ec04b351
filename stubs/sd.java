// Stand-in for androidx.work.impl.constraints.trackers.ConstraintTracker (androidx.work): holds the current state.
package unnamed;

public class sd {
    public volatile Object e;
}
