package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ContinuationState extends Continuation2 {

    public final CoroutineOwner owner;
    public Object             result;
    public int                state;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit while keeping the low bits, then re-enters owner.suspend. Always
        // reports COROUTINE_SUSPENDED.
        state |= 0x80000000;
        owner.suspend(null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    public ContinuationState(CoroutineOwner coroutineOwner, Continuation2 continuation) {
        super(continuation);
        this.owner = coroutineOwner;
    }
}
