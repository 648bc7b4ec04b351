/*
 * Supplies one of CallActivity's view-model dependencies, picked by kind.
 */
package unnamed;

import de.draviro.dialer.ui.call.CallActivity;

/** The view-model producers of CallActivity: kind 0 the factory, 1 the store, 2 the creation extras. */
public final class ActivityLambda implements ActionCallback {
    public final CallActivity activity;
    public final int kind;

    public ActivityLambda(CallActivity activity, int kind) {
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
            // Any kind other than 0 or 1 falls through to this branch, not only kind 2.
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
