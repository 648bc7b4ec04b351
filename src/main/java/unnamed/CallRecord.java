package unnamed;

import android.telecom.Call;

import java.util.Objects;

import kotlinx.coroutines.CoroutineScope;

/**
 * The per-call record in CallService.callStates: the call's info and the scope its work runs in
 * (cancelled when the call is removed). equals and hashCode cover info and scope.
 */
public final class CallRecord extends CallEntry {
    public final CoroutineScope scope;

    public CallRecord(CallInfo info, CoroutineScope scope) {
        this(info, scope, null);
    }

    public CallRecord(CallInfo info, CoroutineScope scope, Call call) {
        super(info, call);
        this.scope = scope;
    }

    public static CallRecord copy(CallRecord record, CallInfo info) {
        return new CallRecord(info, record.scope, record.call);
    }

    static CallRecord withCall(CallEntry entry, Call call) {
        return new CallRecord(entry.info, ((CallRecord) entry).scope, call);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CallRecord)) {
            return false;
        }
        CallRecord that = (CallRecord) other;
        return this.info.equals(that.info) && Objects.equals(this.scope, that.scope);
    }

    @Override
    public int hashCode() {
        return this.info.hashCode() * 31 + Objects.hashCode(this.scope);
    }

    @Override
    public String toString() {
        return "CallRecord(info=" + this.info + ", scope=" + this.scope + ")";
    }
}
