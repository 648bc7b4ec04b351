// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion setters (Compose).
package unnamed;

public final class ComposeUiNodeCompanion {
    // Constructor
    public static final pr b = new pr();
    // SetModifier
    public static final s8 c = new s8(s8.SET_MODIFIER);
    // SetResolvedCompositionLocals
    public static final s8 d = new s8(s8.SET_LOCALS);
    // SetMeasurePolicy
    public static final s8 e = new s8(s8.SET_MEASURE_POLICY);
    // SetCompositeKeyHash
    public static final s8 f = new s8(s8.SET_COMPOSITE_KEY_HASH);

    private ComposeUiNodeCompanion() {
    }
}
