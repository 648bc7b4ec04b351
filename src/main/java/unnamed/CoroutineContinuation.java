/*
 * A continuation frame for a suspend call on owner. r stores the resumed result, sets the top bit
 * of label, and calls owner.k again with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CoroutineContinuation extends eu {
    public Object result;

    public int label;

    public final zg owner;

    public CoroutineContinuation(zg owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // OR keeps the low bits of label and only adds the sign bit.
        this.label |= Integer.MIN_VALUE;
        return this.owner.k(null, this);
    }
}
