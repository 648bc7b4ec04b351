// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters) (Compose).
package unnamed;

public final class UiNodeSetters {
    // Constructor
    public static final NodeFactory factory = ComposeNodeSetters.constructor;
    // SetMeasurePolicy
    public static final ComposeSetter measurePolicySetter = ComposeNodeSetters.setMeasurePolicy;
    // SetResolvedCompositionLocals
    public static final ComposeSetter localMapSetter = ComposeNodeSetters.setLocalScope;
    // SetCompositeKeyHash
    public static final KeyHashSetter keyHashSetter = ComposeNodeSetters.setCompositeKeyHash;
    // SetModifier
    public static final ComposeSetter modifierSetter = ComposeNodeSetters.setModifier;

    private UiNodeSetters() {
    }
}
