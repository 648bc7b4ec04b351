// Stand-in for kotlinx.coroutines.channels.BufferedChannel (kotlinx.coroutines).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.selects.SelectClause2;

/**
 * The real buffered channel: I = receive, i = closeOrCancelImpl, f = close, u = trySend.
 * Kotlin code calls the receive both with its continuation (the static method I) and as a suspend
 * call dg.I(channel): for the latter Kotlin takes the field I and its invoke.
 */
public class dg extends BufferedChannel<Object> implements lb1 {
    public static final Receive I = new Receive();

    public dg(int capacity) {
        super(capacity, null);
    }

    public static Object I(dg channel, Continuation continuation) {
        return channel.receive((Continuation<Object>) continuation);
    }

    public final boolean i(Throwable cause, boolean cancel) {
        return closeOrCancelImpl(cause, cancel);
    }

    public final boolean f(Throwable cause) {
        return close(cause);
    }

    /** Raw, so that it is both BufferedChannel's and SendChannel's onSend. */
    @Override
    public SelectClause2 getOnSend() {
        return super.getOnSend();
    }

    /** Suspend receive for Kotlin callers (dg.I(channel) in a suspend function). */
    public static final class Receive {
        public Object invoke(dg channel, Continuation<Object> continuation) {
            return channel.receive(continuation);
        }
    }
}
