package unnamed;

import android.app.KeyguardManager;

/** Keyguard dismiss callback running its action once the keyguard is dismissed (KeyguardDismissHandler does it). */
public final class DismissCallback extends KeyguardManager.KeyguardDismissCallback {
    public final KeyguardDismissHandler handler;

    public DismissCallback(ActionCallback action) {
        this.handler = new KeyguardDismissHandler(action);
    }

    @Override
    public void onDismissSucceeded() {
        this.handler.onDismissSucceeded();
    }
}
