// Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction (Compose).
package unnamed;

public enum TraversalAction {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
