/*
 * A continuation frame whose r saves the result, sets the top bit of label, and calls dt1.e again
 * with two nulls and this frame. holder is a slot that r does not touch.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingFunctionState extends eu {
    public fd1 holder;

    public Object result;

    public int label;

    public SuspendingFunctionState(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return dt1.e(null, null, this);
    }
}
