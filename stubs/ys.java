// Stand-in for androidx.work.impl.constraints.ConstraintsState (androidx.work).
package unnamed;

public abstract class ys {
}
