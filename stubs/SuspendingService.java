// Stand-in for kotlinx.coroutines.channels.BufferedChannel's receive suspend implementation (kotlinx.coroutines).
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;

/**
 * A channel to receive from. runSuspending is the state machine of one receive: first entry
 * receives (label 1), the resumed entry (label's sign bit set) hands back the received value.
 */
public interface SuspendingService extends ReceiveChannel<Object> {
    static Object runSuspending(SuspendingService service, RunSuspendingContinuation continuation) {
        if ((continuation.label & Integer.MIN_VALUE) != 0) {
            continuation.label -= Integer.MIN_VALUE;
            Object result = continuation.result;
            ResultKt.throwOnFailure(result);
            return result;
        }
        continuation.label = 1;
        return service.receive((Continuation<Object>) (Continuation) continuation);
    }
}
