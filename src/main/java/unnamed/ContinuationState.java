package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {

    public final CoroutineOwner owner;
    public Object             result;
    public int                state;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit while keeping the low bits, then re-enters owner.suspend and returns
        // what it returns: its result, or COROUTINE_SUSPENDED when it suspends again.
        state |= 0x80000000;
        return owner.suspend(null, this);
    }

    public ContinuationState(CoroutineOwner coroutineOwner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = coroutineOwner;
    }
}
