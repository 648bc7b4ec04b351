// Stand-in for androidx.compose.ui.node.NodeCoordinator companion callbacks (onCommitAffectingLayer) (Compose UI).
package unnamed;

import kotlin.Unit;

public final class CoordinatorCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    /** invalidates the coordinator's layer after a state it drew with changed (nothing is drawn here) */
    public static final CoordinatorCallback DRAW = new CoordinatorCallback();

    private CoordinatorCallback() {
    }

    @Override
    public Object invoke(Object coordinator) {
        return Unit.INSTANCE;
    }
}
