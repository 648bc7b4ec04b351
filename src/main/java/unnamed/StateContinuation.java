/*
 * Suspension state for y52.N. When resumed, r stores the result, sets the top bit of label, and
 * re-enters y52.N with this object as its only non-null argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateContinuation extends eu {
    public Object key;
    public fv receiver;
    public Object context;
    public Object result;
    public int label;

    @Override
    public final Object r(Object result) {
        this.result = result;
        // mark the continuation as resumed
        this.label |= 0x80000000;
        return y52.N(null, null, null, null, this);
    }

    public StateContinuation(Continuation continuation) {
        super(continuation);
    }
}
