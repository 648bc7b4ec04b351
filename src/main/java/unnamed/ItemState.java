package unnamed;

import java.util.List;

/** A call-log entry as the list shows it: its calls (newest first), the newest one, and whether several are grouped. */
public abstract class ItemState {
    public final List<CallLogItem> calls;
    public final CallLogItem latestCall;
    public final boolean grouped;

    protected ItemState(List<CallLogItem> calls) {
        this.calls = calls;
        this.latestCall = calls.get(0);
        this.grouped = calls.size() > 1;
    }
}
