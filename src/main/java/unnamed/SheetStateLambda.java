package unnamed;

/** Closes the call screen's open sheet (kind 8 dial pad, 9 audio output, 4 held-call picker). */
public final class SheetStateLambda implements ActionCallback {
    public final MutableRef screenRef;
    public final int kind;

    public SheetStateLambda(MutableRef screenRef, int kind) {
        this.screenRef = screenRef;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.screenRef.setValue(null);
        return UnitValue.INSTANCE;
    }
}
