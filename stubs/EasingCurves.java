// Stand-in for the semantics block given to AppendedSemanticsElement by the progress indicator (Compose UI).
package unnamed;

import kotlin.Unit;

public final class EasingCurves implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final EasingCurves LINEAR = new EasingCurves();

    private EasingCurves() {
    }

    /** The semantics block sets nothing the stand-in shows. */
    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
