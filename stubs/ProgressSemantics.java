// Stand-in for the semantics block given to AppendedSemanticsElement by the progress indicator (Compose UI).
package unnamed;

import kotlin.Unit;

public final class ProgressSemantics implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final ProgressSemantics LINEAR = new ProgressSemantics();

    private ProgressSemantics() {
    }

    /** The semantics block sets nothing the stand-in shows. */
    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
