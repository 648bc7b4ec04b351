// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Constructor and Set* setters) (Compose UI).
package unnamed;

public class ComposeNodeSetters {
    public static final ComposeConstructor constructor = ComposeConstructor.INSTANCE;
    public static final ComposeSetter setMeasurePolicy = new ComposeSetter(ComposeSetter.MEASURE_POLICY);
    public static final ComposeSetter setLocalScope = new ComposeSetter(ComposeSetter.LOCAL_MAP);
    public static final ComposeSetter setCompositeKeyHash = new ComposeSetter(ComposeSetter.COMPOSITE_KEY_HASH);
    public static final ComposeSetter setModifier = new ComposeSetter(ComposeSetter.MODIFIER);
}
