// Stand-in for kotlinx.coroutines.channels.Channel (conflated; kotlinx.coroutines ConflatedBufferedChannel).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ConflatedBufferedChannel;
import kotlinx.coroutines.selects.SelectClause2;

/**
 * The real conflated channel: keeps the latest value. o is receive (Kotlin sees o(Continuation)
 * as suspend o(); o(Object) takes an explicit continuation).
 */
public final class kl extends ConflatedBufferedChannel<Object> implements lb1 {
    public kl() {
        this(1, BufferOverflow.DROP_OLDEST);
    }

    public kl(int capacity, BufferOverflow overflow) {
        super(capacity, overflow, null);
    }

    public final Object o(Continuation continuation) {
        return receive((Continuation<Object>) continuation);
    }

    public final Object o(Object continuation) {
        return receive((Continuation<Object>) continuation);
    }

    /** Raw, so that it is both BufferedChannel's and SendChannel's onSend. */
    @Override
    public SelectClause2 getOnSend() {
        return super.getOnSend();
    }
}
