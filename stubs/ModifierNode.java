// Stand-in for androidx.compose.ui.Modifier.Node (the type element create()/update() use) (Compose UI).
package unnamed;

public interface ModifierNode {
}
