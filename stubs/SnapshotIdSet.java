// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet (Compose runtime).
package unnamed;

import java.util.BitSet;

/** An immutable set of snapshot ids; e(id) = set(id). */
public final class SnapshotIdSet {
    public static final SnapshotIdSet EMPTY = new SnapshotIdSet(new BitSet());

    private final BitSet bits;

    private SnapshotIdSet(BitSet bits) {
        this.bits = bits;
    }

    public SnapshotIdSet e(int id) {
        if (id >= 0 && bits.get(id)) {
            return this;
        }
        BitSet copy = (BitSet) bits.clone();
        if (id >= 0) {
            copy.set(id);
        }
        return new SnapshotIdSet(copy);
    }

    public boolean get(int id) {
        return id >= 0 && bits.get(id);
    }
}
