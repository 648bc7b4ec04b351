package unnamed;

/** A menu item's click (kind 6): runs its onClick. */
public final class CallbackAdapter implements ActionCallback {
    public final int kind;
    public final Object onClick;

    public CallbackAdapter(int kind, Object onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        return ((kotlin.jvm.functions.Function0) this.onClick).invoke();
    }
}
