// Stand-in for androidx.work.impl.model.WorkGenerationalId (androidx.work).
package unnamed;

public final class EntryKey {
    public final String workSpecId;
    public final int generation;

    public EntryKey(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EntryKey && ((EntryKey) other).workSpecId.equals(this.workSpecId) && ((EntryKey) other).generation == this.generation;
    }

    @Override
    public int hashCode() {
        return this.workSpecId.hashCode() * 31 + this.generation;
    }

    @Override
    public String toString() {
        return "WorkGenerationalId(workSpecId=" + this.workSpecId + ", generation=" + this.generation + ')';
    }
}
