package unnamed;

import java.util.List;

/** The open details of a call-log entry: its calls (a, as li entries) and the entry's id (d). */
public final class vp {
    public final List a;
    public final ItemState b;
    public final long d;

    public vp(ItemState group, List entries) {
        this.b = group;
        this.a = entries;
        this.d = group.latestCall.callId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof vp && this.a.equals(((vp) other).a) && this.d == ((vp) other).d;
    }

    @Override
    public int hashCode() {
        return this.a.hashCode() * 31 + Long.hashCode(this.d);
    }
}
