// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet (Compose runtime).
package unnamed;

import java.util.BitSet;

/** An immutable set of snapshot ids; e(id) = set(id). */
public final class pn1 {
    public static final pn1 EMPTY = new pn1(new BitSet());

    private final BitSet bits;

    private pn1(BitSet bits) {
        this.bits = bits;
    }

    public pn1 e(int id) {
        if (id >= 0 && bits.get(id)) {
            return this;
        }
        BitSet copy = (BitSet) bits.clone();
        if (id >= 0) {
            copy.set(id);
        }
        return new pn1(copy);
    }

    public boolean get(int id) {
        return id >= 0 && bits.get(id);
    }
}
