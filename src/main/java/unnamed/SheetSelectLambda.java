package unnamed;

/** A call picked in the held-call picker is resumed (unhold), and the picker closes. */
public final class SheetSelectLambda implements OneArgFunction {
    public final MutableRef screenRef;
    public final int kind;

    public SheetSelectLambda(MutableRef screenRef, int kind) {
        this.screenRef = screenRef;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object call) {
        ActionCallback unhold = ((CallInfo) call).actions.unhold;
        if (unhold != null) {
            unhold.invoke();
        }
        this.screenRef.setValue(null);
        return UnitValue.INSTANCE;
    }
}
