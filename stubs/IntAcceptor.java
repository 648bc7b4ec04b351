// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (Compose).
package unnamed;

public interface IntAcceptor {
}
