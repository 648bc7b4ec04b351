package unnamed;

/**
 * The per-call callbacks of CallInfo.actions (data class, built in CallService.onCallAdded), in
 * constructor order: answer, reject, muteRing (silence this call's ringer), dialpadHandler (DTMF
 * key), dispatcher (disconnect), primaryCallback (hold), secondaryCallback (unhold), endAction
 * (merge), selectAccount (PhoneAccountHandle chosen while the call waits for an account).
 */
public final class CallActions {
    public final CallAction answer;
    public final CallCommand reject;
    public final CallAction muteRing;
    public final DispatchFunction dialpadHandler;
    public final CallCommand dispatcher;
    public final CallCommand primaryCallback;
    public final CallCommand secondaryCallback;
    public final CallCommand endAction;
    public final CallServiceAction selectAccount;

    public CallActions(CallAction answer, CallCommand reject, CallAction muteRing, DispatchFunction dialpadHandler,
            CallCommand disconnect, CallCommand hold, CallCommand unhold, CallCommand merge, CallServiceAction selectAccount) {
        this.answer = answer;
        this.reject = reject;
        this.muteRing = muteRing;
        this.dialpadHandler = dialpadHandler;
        this.dispatcher = disconnect;
        this.primaryCallback = hold;
        this.secondaryCallback = unhold;
        this.endAction = merge;
        this.selectAccount = selectAccount;
    }

    @Override
    public String toString() {
        return "CallActions(answer=" + this.answer + ", reject=" + this.reject + ", muteRing=" + this.muteRing
                + ", dialpadHandler=" + this.dialpadHandler + ", disconnect=" + this.dispatcher + ", hold="
                + this.primaryCallback + ", unhold=" + this.secondaryCallback + ", merge=" + this.endAction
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
