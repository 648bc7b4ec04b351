// Stand-in for the unidentified argument of EmptyMarker.d (hv0): it holds a Function0 a whose value d returns.
package unnamed;

public final class zb1 {
    public final db0 a;

    public zb1(db0 a) {
        this.a = a;
    }
}
