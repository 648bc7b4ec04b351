// Stand-in for androidx.work.StartStopToken (androidx.work).
package unnamed;

public final class EntryValue {
    public final EntryKey id;

    public EntryValue(EntryKey id) {
        this.id = id;
    }
}
