// Stand-in for androidx.compose.ui.node.Owner (Compose UI).
package unnamed;

public interface NodeOwner {
}
