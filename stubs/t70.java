// Stand-in for an R8-merged kotlinx FlowCollector (kind 9 over an n7 and its scope) that CallFlowLambda variant 10 collects with (body unidentified).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class t70 implements FlowCollector<Object> {
    public final int kind;
    public final n7 owner;
    public final ov scope;

    public t70(int kind, n7 owner, ov scope) {
        this.kind = kind;
        this.owner = owner;
        this.scope = scope;
    }

    // Nothing collects with it, so each value is dropped.
    @Override
    public Object emit(Object value, Continuation continuation) {
        return UnitValue.INSTANCE;
    }
}
