package unnamed;

import java.util.List;

/** The open details of a call-log entry: its calls (a, as DetailCall entries) and the entry's id (d). */
public final class EntryDetails {
    public final List a;
    public final ItemState b;
    public final long d;

    public EntryDetails(ItemState group, List entries) {
        this.b = group;
        this.a = entries;
        this.d = group.latestCall.callId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof EntryDetails && this.a.equals(((EntryDetails) other).a) && this.d == ((EntryDetails) other).d;
    }

    @Override
    public int hashCode() {
        return this.a.hashCode() * 31 + Long.hashCode(this.d);
    }
}
