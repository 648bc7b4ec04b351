// Stand-in for androidx.work.impl.constraints.ConstraintsState.ConstraintsMet (androidx.work).
package unnamed;

public final class ws extends ys {
    public static final ws a = new ws();

    private ws() {
    }
}
