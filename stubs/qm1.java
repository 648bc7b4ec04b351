// Stand-in for kotlinx.coroutines.channels.ProducerCoroutine (kotlinx.coroutines).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.channels.ChannelCoroutine;
import kotlinx.coroutines.channels.ProducerScope;

/** A producer coroutine sending into its channel e, closed when the producer ends. */
public final class qm1 extends ChannelCoroutine<Object> implements ProducerScope<Object>, lb1, kj0, ov {
    public final dg e;

    public qm1(CoroutineContext parentContext, dg channel) {
        super(parentContext, channel, true, true);
        this.e = channel;
    }

    @Override
    public boolean isActive() {
        return super.isActive();
    }

    @Override
    protected void onCompleted(Unit value) {
        e.close(null);
    }

    @Override
    protected void onCancelled(Throwable cause, boolean handled) {
        boolean processed = e.close(cause);
        if (!processed && !handled) {
            CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), cause);
        }
    }
}
