/*
 * Forwards a successful keyguard dismissal to the supplied callback after the base class handles
 * it.
 */
package unnamed;

import android.app.KeyguardManager;

public final class KeyguardDismissHandler extends KeyguardManager.KeyguardDismissCallback {

    public final ActionCallback successAction;

    public KeyguardDismissHandler(ActionCallback actionCallback) {
        super();
        this.successAction = actionCallback;
    }

    @Override
    public final void onDismissSucceeded() {
        super.onDismissSucceeded();
        this.successAction.invoke();
    }
}
