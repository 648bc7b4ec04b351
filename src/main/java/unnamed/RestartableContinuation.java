/*
 * A continuation frame for y52.u. r stores the resumed result, sets the top bit of label and calls
 * y52.u again with a null first argument and this frame. spilled, stateA and stateB are public
 * slots that r does not touch.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RestartableContinuation extends eu {
    public TextFieldSelectionManager spilled;

    public int stateA;

    public int stateB;

    public Object result;

    public int label;

    public RestartableContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return y52.u(null, this);
    }
}
