// Stand-in for the R8-merged Function2 lambda class of the ComposeUiNode setters (and the spacedBy alignment lambda) (Compose).
package unnamed;

/**
 * kind 0 SetModifier, 1 SetResolvedCompositionLocals, 2 SetMeasurePolicy, 3 SetCompositeKeyHash:
 * invoke(node, value) sets the value on the UiNode. kind 4 is Alignment.Start as a spacedBy
 * alignment: invoke(size, layoutDirection) gives the start offset.
 */
public class s8 implements sb0 {
    public static final int SET_MODIFIER = 0;
    public static final int SET_LOCALS = 1;
    public static final int SET_MEASURE_POLICY = 2;
    public static final int SET_COMPOSITE_KEY_HASH = 3;
    public static final int ALIGN_START = 4;

    // the alignment lambda passed to Arrangement.spacedBy
    public static final s8 n = new s8(ALIGN_START);

    public final int kind;

    public s8(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target, Object value) {
        switch (this.kind) {
            case SET_MODIFIER:
                ((UiNode) target).setModifier(value);
                break;
            case SET_LOCALS:
                ((UiNode) target).setLocalMap(value);
                break;
            case SET_MEASURE_POLICY:
                ((UiNode) target).setMeasurePolicy(value);
                break;
            case SET_COMPOSITE_KEY_HASH:
                ((UiNode) target).setCompositeKeyHash(((Number) value).intValue());
                break;
            default:
                // Alignment.Start: always offset 0, whatever the size and direction
                return Integer.valueOf(0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
