package unnamed;

import android.telecom.Call;

/** A call map value as the call callbacks read it: info, and the Call when known. */
public abstract class CallEntry extends RegistryEntry {
    public final CallInfo info;
    public final Call call;

    protected CallEntry(CallInfo info, Call call) {
        super(info);
        this.info = info;
        this.call = call;
    }

    // data class copy(info = ...): the scope and call are kept
    public static CallEntry copy(CallEntry entry, CallInfo info) {
        return CallRecord.copy((CallRecord) entry, info);
    }

    public static CallEntry withInfo(CallEntry entry, CallInfo info) {
        return copy(entry, info);
    }
}
