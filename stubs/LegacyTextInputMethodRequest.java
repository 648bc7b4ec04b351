// Stand-in for Compose's LegacyTextInputMethodRequest (Compose).
package unnamed;

import android.view.View;

/**
 * Holds its arguments; starts no input.
 */
public final class LegacyTextInputMethodRequest {
    public final View view;
    public final m6 localToScreen;
    public final Object inputMethodManager;

    public LegacyTextInputMethodRequest(View view, m6 localToScreen, Object inputMethodManager) {
        this.view = view;
        this.localToScreen = localToScreen;
        this.inputMethodManager = inputMethodManager;
    }
}
