// Stand-in for androidx.compose.runtime.snapshots.StateRecord (Compose runtime).
package unnamed;

/** A state record of one snapshot; start is its snapshot id. */
public abstract class StateRecord {
    public long start;
    public StateRecord next;

    protected StateRecord(long start) {
        this.start = start;
    }

    /** assign. */
    public abstract void copyFrom(StateRecord other);

    /** create(snapshotId). */
    public abstract StateRecord withStart(long newStart);
}
