package unnamed;

/**
 * Content of a dial-pad button (DialKeyContent 0): the delete icon. onInput is the pad's
 * input the button belongs to.
 */
public final class DeleteKeyContent implements tb0, SuspendFunction2 {
    public final OneArgFunction onInput;
    public final int kind;

    public DeleteKeyContent(OneArgFunction onInput, int kind) {
        this.onInput = onInput;
        this.kind = kind;
    }

    // (scope, composer, changed)
    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    // (composer, changed)
    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl.invokeContent(SharedHelpers.DELETE_ICON, composer, 0);
        return UnitValue.INSTANCE;
    }
}
