// Stand-in for androidx.compose.runtime.snapshots.StateRecord (Compose runtime).
package unnamed;

/** A state record of one snapshot; start is its snapshot id. */
public abstract class SpanBase {
    public long start;
    public SpanBase next;

    protected SpanBase(long start) {
        this.start = start;
    }

    /** assign. */
    public abstract void copyFrom(SpanBase other);

    /** create(snapshotId). */
    public abstract SpanBase withStart(long newStart);
}
