/*
 * Hands SettingsActivity's view-model parts to a caller as a no-argument callback, with kind
 * choosing which one; the activity is read again on every call, not captured up front.
 */
package unnamed;

import de.draviro.dialer.ui.settings.SettingsActivity;

/** The view-model producers of SettingsActivity: kind 0 the factory, 1 the store, 2 the creation extras. */
public final class SettingsLambda implements ActionCallback {
    public final SettingsActivity activity;
    public final int kind;

    public SettingsLambda(SettingsActivity activity, int kind) {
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
            // Any kind other than 0 or 1, not only 2, lands here and yields the creation extras.
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
