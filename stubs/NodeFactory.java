// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor (a Function0 making a node) (Compose UI).
package unnamed;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
