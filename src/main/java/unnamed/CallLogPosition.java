/*
 * Holds a call id and a time as a value: two positions are equal only when both numbers match.
 */
package unnamed;

/** Where a call-log page starts: after the call with this id and date. */
public final class CallLogPosition {
    public final long callId;
    public final long time;

    public CallLogPosition(long callId, long time) {
        this.callId = callId;
        this.time = time;
    }

    public long getCallId() {
        return this.callId;
    }

    public long getTime() {
        return this.time;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof CallLogPosition && this.callId == ((CallLogPosition) other).callId && this.time == ((CallLogPosition) other).time;
    }

    @Override
    public int hashCode() {
        // Computes callId hash times 31 plus time hash. For callId 1 and time 2 that is 31 + 2 =
        // 33.
        return Long.hashCode(this.callId) * 31 + Long.hashCode(this.time);
    }

    @Override
    public String toString() {
        return "CallLogPosition(callId=" + this.callId + ", time=" + this.time + ")";
    }
}
