/*
 * A StateRecord that keeps one long, end, beside the start given to the superclass. copyFrom takes
 * only end from another record, and withStart keeps end under a new start.
 */
package unnamed;

public final class LongStateStateRecord extends StateRecord {
    public long end;

    public LongStateStateRecord(long start, long end) {
        super(start);
        this.end = end;
    }

    @Override
    public final void copyFrom(StateRecord other) {
        // other must be a LongStateStateRecord, or the cast throws ClassCastException.
        LongStateStateRecord typed = (LongStateStateRecord) other;
        this.end = typed.end;
    }

    @Override
    public final StateRecord withStart(long newStart) {
        return new LongStateStateRecord(newStart, this.end);
    }
}
