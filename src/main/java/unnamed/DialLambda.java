/*
 * Returns one of the values a view-model lookup on MainActivity needs, chosen by kind, reading it
 * from the activity each time invoke runs.
 */
package unnamed;

import de.draviro.dialer.ui.dial.MainActivity;

/** The view-model producers of MainActivity: kind 0 the factory, 1 the store, 2 the creation extras. */
public final class DialLambda implements ActionCallback {
    public final MainActivity activity;
    public final int kind;

    public DialLambda(MainActivity activity, int kind) {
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
            // Any kind other than 0 or 1 returns the creation extras.
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
