package unnamed;

import android.telecom.Call;

import java.util.List;

/**
 * R8-merged call controls on one telecom Call (Function0): 0 reject, 1 disconnect (hang up, or
 * cancel while an account is picked), 2 hold, 3 unhold (also swaps to a held call), 4 merge.
 */
public final class CallCommand implements ActionCallback {
    public final Call call;
    public final int kind;

    public CallCommand(Call call, int kind) {
        this.call = call;
        this.kind = kind;
    }

    @Override
    public Object run() {
        Call call = this.call;
        switch (this.kind) {
            case 0:
                call.reject(false, null);
                break;
            case 1:
                call.disconnect();
                break;
            case 2:
                call.hold();
                break;
            case 3:
                call.unhold();
                break;
            default: {
                // Merge into a conference with the first call it may be conferenced with; a call
                // that is already a conference merges its own conferenceable calls.
                List<Call> conferenceable = call.getConferenceableCalls();
                if (!conferenceable.isEmpty()) {
                    call.conference(conferenceable.get(0));
                } else {
                    call.mergeConference();
                }
                break;
            }
        }
        return UnitValue.INSTANCE;
    }

    public Object dispatch() {
        return run();
    }
}
