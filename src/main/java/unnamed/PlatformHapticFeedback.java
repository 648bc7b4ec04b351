/*
 * Turns a haptic feedback constant into one of thirteen accepted values, or -1 for anything else,
 * and hands it to ViewActions.perform for the wrapped view. mode chooses the perform overload: 0
 * passes the view as a plain View, and any other value passes it as a HostView. Both branches use
 * the same mapping, so a change to the accepted set has to be made in both.
 */
package unnamed;

import android.view.View;

/**
 * Wraps a view and a mode; each haptic feedback constant (the keyCode argument) is filtered to a
 * known value, then handed to ViewActions for that view.
 */
public final class PlatformHapticFeedback implements HapticFeedback {
    public final int mode;
    public final View view;

    public PlatformHapticFeedback(View view, int mode) {
        this.mode = mode;
        this.view = view;
    }

    @Override
    public final void accept(int keyCode) {
        int mode = this.mode;
        View view = this.view;
        // Known codes pass through unchanged; anything else becomes -1.
        int bestMatch = 1;
        // Negative modes and positive non-zero modes both go to the default branch.
        switch (mode) {
            case 0:
                if (keyCode == 16) {
                    bestMatch = 16;
                } else if (keyCode == 6) {
                    bestMatch = 6;
                } else if (keyCode == 13) {
                    bestMatch = 13;
                } else if (keyCode == 23) {
                    bestMatch = 23;
                } else if (keyCode == 3) {
                    bestMatch = 3;
                } else if (keyCode == 0) {
                    bestMatch = 0;
                } else if (keyCode == 17) {
                    bestMatch = 17;
                } else if (keyCode == 27) {
                    bestMatch = 27;
                } else if (keyCode == 26) {
                    bestMatch = 26;
                } else if (keyCode == 9) {
                    bestMatch = 9;
                } else if (keyCode == 22) {
                    bestMatch = 22;
                } else if (keyCode == 21) {
                    bestMatch = 21;
                } else if (keyCode != 1) {
                    bestMatch = -1;
                }
                // Also called for -1, so unrecognised codes still reach ViewActions.
                ViewActions.perform(view, bestMatch);
                return;
            // Same mapping as mode 0; only the perform overload differs, and the cast throws
            // ClassCastException unless the view is a HostView.
            default:
                if (keyCode == 16) {
                    bestMatch = 16;
                } else if (keyCode == 6) {
                    bestMatch = 6;
                } else if (keyCode == 13) {
                    bestMatch = 13;
                } else if (keyCode == 23) {
                    bestMatch = 23;
                } else if (keyCode == 3) {
                    bestMatch = 3;
                } else if (keyCode == 0) {
                    bestMatch = 0;
                } else if (keyCode == 17) {
                    bestMatch = 17;
                } else if (keyCode == 27) {
                    bestMatch = 27;
                } else if (keyCode == 26) {
                    bestMatch = 26;
                } else if (keyCode == 9) {
                    bestMatch = 9;
                } else if (keyCode == 22) {
                    bestMatch = 22;
                } else if (keyCode == 21) {
                    bestMatch = 21;
                } else if (keyCode != 1) {
                    bestMatch = -1;
                }
                ViewActions.perform((HostView) view, bestMatch);
                return;
        }
    }
}
