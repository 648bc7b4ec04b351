// Stand-in for androidx.work.impl.constraints.controllers.ConstraintController (androidx.work).
package unnamed;

public abstract class rd {
    public final sd a;

    public rd(sd tracker) {
        this.a = tracker;
    }

    // reason
    public abstract int c();

    // isConstrained(value)
    public abstract boolean d(Object value);
}
