// Stand-in for androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash (a Function2 type) (Compose UI).
package unnamed;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
