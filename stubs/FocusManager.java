// Stand-in for androidx.compose.ui.focus.FocusManager (Compose UI).
package unnamed;

public interface FocusManager {
    /** clearFocus(force) */
    default void clearFocus(boolean force) {
    }
}
