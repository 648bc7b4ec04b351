/*
 * Immutable record of one call log entry, with equals, hashCode and toString over all eight
 * fields. Equality and hashing read the same fields, so equal items hash alike. number is
 * dereferenced directly in both and must be non-null; contactName, phoneAccountHandle and
 * phoneAccountColor may be null.
 */
package unnamed;

import android.telecom.PhoneAccountHandle;

public final class CallLogItem {
    public final long callId;
    public final long time;
    public final CallType type;
    public final long duration;
    public final String number;
    public final String contactName;
    public final PhoneAccountHandle phoneAccountHandle;
    public final Integer phoneAccountColor;

    public CallLogItem(long callId, long time, CallType type, long duration,
                       String number, String contactName,
                       PhoneAccountHandle phoneAccountHandle, Integer phoneAccountColor) {
        this.callId = callId;
        this.time = time;
        this.type = type;
        this.duration = duration;
        this.number = number;
        this.contactName = contactName;
        this.phoneAccountHandle = phoneAccountHandle;
        this.phoneAccountColor = phoneAccountColor;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof CallLogItem) {
                CallLogItem that = (CallLogItem) o;
                // Primitive fields and the type reference are compared first, so a mismatch there
                // returns before any string comparison. number uses equals, and the three nullable
                // fields go through a null-tolerant comparison.
                return this.callId == that.callId
                        && this.time == that.time
                        && this.type == that.type
                        && this.duration == that.duration
                        && this.number.equals(that.number)
                        && LayoutNodeLookup.areEqual(this.contactName, that.contactName)
                        && LayoutNodeLookup.areEqual(this.phoneAccountHandle, that.phoneAccountHandle)
                        && LayoutNodeLookup.areEqual(this.phoneAccountColor, that.phoneAccountColor);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Follows the usual 31-multiplier pattern: each step multiplies the running value by 31
        // and adds the next field's hash, using 0 for a null field. time and duration are folded
        // in through hashWithLong rather than added directly.
        int result = Long.hashCode(this.callId);
        int phase1 = RuntimeHelpers.hashWithLong(this.time, result * 31, 31);
        CallType typeInst = this.type;
        int typePart = (phase1 + (typeInst == null ? 0 : typeInst.hashCode())) * 31;
        int phase2 = RuntimeHelpers.hashWithLong(this.duration, typePart, 31);
        int phase3 = phase2;
        phase3 += this.number.hashCode();
        phase3 *= 31;
        String contactName = this.contactName;
        phase3 += contactName == null ? 0 : contactName.hashCode();
        phase3 *= 31;
        PhoneAccountHandle handle = this.phoneAccountHandle;
        phase3 += handle == null ? 0 : handle.hashCode();
        phase3 *= 31;
        Integer color = this.phoneAccountColor;
        phase3 += color == null ? 0 : color.hashCode();
        return phase3;
    }

    @Override
    public final String toString() {
        return "CallLogItem(id=" + this.callId
                + ", time=" + this.time
                + ", type=" + this.type
                + ", duration=" + this.duration
                + ", number=" + this.number
                + ", contactName=" + this.contactName
                + ", phoneAccountHandle=" + this.phoneAccountHandle
                + ", phoneAccountColor=" + this.phoneAccountColor
                + ")";
    }
}
