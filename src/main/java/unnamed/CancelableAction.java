/*
 * A callback whose a() goes to one of two dispatcher methods by variant: 0 calls a(), any other
 * value calls onCancel(). Both paths return r02.a.
 */
package unnamed;

public final class CancelableAction extends mk0 implements ActionCallback {
    public final int variant;

    public final OnBackPressedDispatcher $callback;

    public CancelableAction(OnBackPressedDispatcher callback, int variant) {
        super(0);
        this.variant = variant;
        this.$callback = callback;
    }

    @Override
    public final Object a() {
        int variant = this.variant;
        r02 unit = r02.a;
        OnBackPressedDispatcher listener = this.$callback;
        switch (variant) {
            case 0:
                listener.a();
                return unit;
            // Every non-zero variant, negative values included, ends up here.
            default:
                listener.onCancel();
                return unit;
        }
    }
}
