// Stand-in for androidx.compose.foundation.text.selection.CrossStatus (Compose).
package unnamed;

public class ResolvedDirection {
}
