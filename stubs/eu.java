// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (Kotlin stdlib).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** State base of a suspend function (a ContinuationImpl): r is invokeSuspend. */
public abstract class eu extends ContinuationImpl {
    public eu(Continuation completion) {
        super(completion);
    }

    public abstract Object r(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return r(result);
    }
}
