// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (Kotlin stdlib).
package unnamed;

import kotlin.coroutines.Continuation;

/** State object of a suspend function: result, label and the re-entry in invokeSuspend. */
public abstract class Continuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Continuation2(Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
