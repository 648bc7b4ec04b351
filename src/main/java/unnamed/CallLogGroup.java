/*
 * Wraps a list of call-log items and caches its first and last element. Equality, hash and text
 * depend on the list alone.
 */
package unnamed;

import java.util.List;

/** Consecutive calls with one number, newest first. */
public final class CallLogGroup extends ItemState {
    public final CallLogItem firstCall;
    public final CallLogItem lastCall;

    public CallLogGroup(List<CallLogItem> calls) {
        super(calls);
        // The list must not be empty, or this throws IndexOutOfBoundsException. With one call,
        // first and last are the same item.
        this.firstCall = calls.get(0);
        this.lastCall = calls.get(calls.size() - 1);
    }

    public List<CallLogItem> getCalls() {
        return this.calls;
    }

    public CallLogItem getFirstCall() {
        return this.firstCall;
    }

    public CallLogItem getLastCall() {
        return this.lastCall;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof CallLogGroup && this.calls.equals(((CallLogGroup) other).calls);
    }

    @Override
    public int hashCode() {
        return this.calls.hashCode();
    }

    @Override
    public String toString() {
        return "CallLogGroup(calls=" + this.calls + ")";
    }
}
