// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (Compose).
package unnamed;

public interface SemanticsPropertyReceiver {
}
