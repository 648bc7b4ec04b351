// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI).
package unnamed;

public final class NodeSetters {
    public static final ComposeConstructor factory = ComposeNodeSetters.constructor;
    public static final ComposeConstructor nodeConstructor = ComposeNodeSetters.constructor;
    public static final ComposeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
    public static final ComposeSetter setLocals = ComposeNodeSetters.setLocalScope;
    public static final ComposeSetter setLocalMap = ComposeNodeSetters.setLocalScope;
    public static final ComposeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
    public static final ComposeSetter setModifier = ComposeNodeSetters.setModifier;

    private NodeSetters() {
    }
}
