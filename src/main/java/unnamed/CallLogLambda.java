/*
 * Supplies one of the activity's view-model inputs on demand, chosen by kind.
 */
package unnamed;

import de.draviro.dialer.ui.calllog.CallLogActivity;

/** The view-model producers of CallLogActivity: kind 0 the factory, 1 the store, 2 the creation extras. */
public final class CallLogLambda implements ActionCallback {
    public final CallLogActivity activity;
    public final int kind;

    public CallLogLambda(CallLogActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            // Any kind other than 0 or 1 falls through to the extras, so an out-of-range kind
            // returns them instead of failing.
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
