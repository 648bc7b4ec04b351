// Stand-in for kotlinx.coroutines.channels.SendChannel (kotlinx.coroutines).
package unnamed;

import kotlinx.coroutines.channels.ClosedSendChannelException;
import kotlinx.coroutines.channels.SendChannel;

/** A send channel; u is trySend (true when sent, false when full or closed). */
public interface el1 extends SendChannel<Object> {
    default Object u(Object value) {
        try {
            return offer(value);
        } catch (ClosedSendChannelException e) {
            return false;
        } catch (java.util.concurrent.CancellationException e) {
            return false;
        }
    }
}
