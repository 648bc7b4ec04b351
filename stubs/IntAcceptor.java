// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (Compose UI).
package unnamed;

public interface IntAcceptor {
    /** performHapticFeedback(type) */
    void accept(int type);
}
