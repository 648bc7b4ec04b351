package unnamed;

/** Click on the call-screen header: the client app's details action goes to the callback. */
public final class CallActionLambda implements ActionCallback {
    public final ob0 callback;
    public final CallInfo callInfo;
    public final int kind;

    public CallActionLambda(ob0 callback, CallInfo callInfo, int kind) {
        this.callback = callback;
        this.callInfo = callInfo;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.callInfo.integrationDetailsAction != null) {
            this.callback.i(this.callInfo.integrationDetailsAction);
        }
        return UnitValue.INSTANCE;
    }
}
