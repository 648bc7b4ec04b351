// Stand-in for androidx.work.impl.constraints.ConstraintsState.ConstraintsNotMet (androidx.work).
package unnamed;

public final class xs extends ys {
    public final int a;

    public xs(int reason) {
        this.a = reason;
    }
}
