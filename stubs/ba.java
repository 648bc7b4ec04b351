// Stand-in for an unidentified library state data class holding a y9 state (DispatchFunction kind 28 copies it).
package unnamed;

public final class ba {
    public final y9 a;

    public ba(y9 a) {
        this.a = a;
    }

    // copy$default(state, a, b, mask): mask bit 1 keeps the old a; b and the other bits concern fields this class does not hold.
    public static ba a(ba state, y9 a, int b, int mask) {
        return new ba((mask & 1) != 0 ? state.a : a);
    }
}
