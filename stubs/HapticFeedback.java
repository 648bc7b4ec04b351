// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (Compose UI).
package unnamed;

public interface HapticFeedback {
    /** performHapticFeedback(type) */
    void accept(int type);
}
