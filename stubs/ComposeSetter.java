// Stand-in for the R8-merged Function2 class of the ComposeUiNode setters and the spacedBy alignment lambda (Compose UI).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Setters run on the composer's current UiNode; kind 4 aligns like Alignment.Start. */
public final class ComposeSetter implements Function2<Object, Object, Object>, SharedLambda {
    public static final int MEASURE_POLICY = 0;
    public static final int LOCAL_MAP = 1;
    public static final int COMPOSITE_KEY_HASH = 2;
    public static final int MODIFIER = 3;
    public static final int ALIGNMENT = 4;

    /** Alignment lambda of Arrangement.spacedBy: (size, layoutDirection) -> 0 (start). */
    public static final ComposeSetter spacingAlignment = new ComposeSetter(ALIGNMENT);

    public final int kind;

    public ComposeSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        switch (kind) {
            case MEASURE_POLICY:
                ((UiNode) node).setMeasurePolicy(value);
                return Unit.INSTANCE;
            case LOCAL_MAP:
                ((UiNode) node).setLocalMap(value);
                return Unit.INSTANCE;
            case COMPOSITE_KEY_HASH:
                ((UiNode) node).setCompositeKeyHash(((Number) value).intValue());
                return Unit.INSTANCE;
            case MODIFIER:
                ((UiNode) node).setModifier(value);
                return Unit.INSTANCE;
            default:
                return Integer.valueOf(0);
        }
    }
}
