// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (Kotlin stdlib).
package unnamed;

import kotlin.coroutines.Continuation;

/** State base of a suspend function (a Continuation2): r is invokeSuspend. */
public abstract class eu extends Continuation2 {
    public eu(Continuation completion) {
        super(completion);
    }

    public abstract Object r(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return r(result);
    }
}
