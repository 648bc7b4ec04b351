package unnamed;

/**
 * The per-call callbacks of CallInfo.actions (data class, built in CallService.onCallAdded), in
 * constructor order: answer, reject, muteRing (silence this call's ringer), dialpadHandler (DTMF
 * key), disconnect, hold, unhold, merge, selectAccount (PhoneAccountHandle chosen while the call
 * waits for an account).
 */
public final class CallActions {
    public final CallAction answer;
    public final CallCommand reject;
    public final CallAction muteRing;
    public final DispatchFunction dialpadHandler;
    public final CallCommand disconnect;
    public final CallCommand hold;
    public final CallCommand unhold;
    public final CallCommand merge;
    public final CallServiceAction selectAccount;

    public CallActions(CallAction answer, CallCommand reject, CallAction muteRing, DispatchFunction dialpadHandler,
            CallCommand disconnect, CallCommand hold, CallCommand unhold, CallCommand merge, CallServiceAction selectAccount) {
        this.answer = answer;
        this.reject = reject;
        this.muteRing = muteRing;
        this.dialpadHandler = dialpadHandler;
        this.disconnect = disconnect;
        this.hold = hold;
        this.unhold = unhold;
        this.merge = merge;
        this.selectAccount = selectAccount;
    }

    @Override
    public String toString() {
        return "CallActions(answer=" + this.answer + ", reject=" + this.reject + ", muteRing=" + this.muteRing
                + ", dialpadHandler=" + this.dialpadHandler + ", disconnect=" + this.disconnect + ", hold="
                + this.hold + ", unhold=" + this.unhold + ", merge=" + this.merge
                + ", selectAccount=" + this.selectAccount + ")";
    }

    // Material3 IconButton helper (= uw.d)
    public static void show(int changed, Object composer, db0 onClick, Object content, Object modifier, Object colors,
            Object interactionSource, boolean flag) {
        uw.d(changed, (br) composer, onClick, content, modifier, colors, interactionSource, flag);
    }

    // app: the call's action buttons (answer and decline while ringing, else end)
    public static void bind(CallInfo call, Object composer, int changed) {
        CallScreenParts.footer(call, composer, changed);
    }
}
