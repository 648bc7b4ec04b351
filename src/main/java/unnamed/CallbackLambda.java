package unnamed;

/** Opens the held-call picker (kind 5) on the call screen. */
public final class CallbackLambda implements ActionCallback {
    public final MutableRef screenRef;
    public final int kind;

    public CallbackLambda(MutableRef screenRef, int kind) {
        this.screenRef = screenRef;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.screenRef.setValue(CallSheet.SelectHeldCall);
        return UnitValue.INSTANCE;
    }
}
