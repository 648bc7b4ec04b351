// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters) (Compose).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class UiNodeSetters {
    // Constructor
    public static final Function0<Object> factory = ComposeNodeSetters.constructor;
    // SetMeasurePolicy
    public static final ComposeSetter measurePolicySetter = ComposeNodeSetters.setMeasurePolicy;
    // SetResolvedCompositionLocals
    public static final ComposeSetter localMapSetter = ComposeNodeSetters.setLocalScope;
    // SetCompositeKeyHash
    public static final Function2<Object, Object, Object> keyHashSetter = ComposeNodeSetters.setCompositeKeyHash;
    // SetModifier
    public static final ComposeSetter modifierSetter = ComposeNodeSetters.setModifier;

    private UiNodeSetters() {
    }
}
