/*
 * Wraps an Android KeyEvent as a value. Equality goes through LayoutNodeLookup.matches on the two
 * wrapped events, hashing uses the event's own hashCode, and toString embeds the event's text.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventWrapper {

    public final KeyEvent keyEvent;

    public KeyEventWrapper(KeyEvent keyEvent) {
        this.keyEvent = keyEvent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof KeyEventWrapper)) {
            return false;
        }
        KeyEventWrapper keyEventWrapper = (KeyEventWrapper) obj;
        return LayoutNodeLookup.matches(this.keyEvent, keyEventWrapper.keyEvent);
    }

    @Override
    public final int hashCode() {
        return this.keyEvent.hashCode();
    }

    @Override
    public final String toString() {
        return "KeyEvent(nativeKeyEvent=" + this.keyEvent + ")";
    }
}
