/*
 * Supplies StartCallActivity's view-model factory, store or creation extras as a no-argument
 * callback, with kind choosing which one each time it runs.
 */
package unnamed;

import de.draviro.dialer.ui.startcall.StartCallActivity;

/** The view-model producers of StartCallActivity: kind 0 the factory, 1 the store, 2 the creation extras. */
public final class StartCallLambda implements ActionCallback {
    public final StartCallActivity activity;
    public final int kind;

    public StartCallLambda(StartCallActivity activity, int kind) {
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
            // Every kind besides 0 and 1, not only 2, yields the creation extras.
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
