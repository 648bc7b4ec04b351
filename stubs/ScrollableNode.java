// Stand-in for androidx.compose.ui.semantics.SemanticsNode (node of a ScrollCaptureCandidate) (Compose).
package unnamed;

public class ScrollableNode {
}
