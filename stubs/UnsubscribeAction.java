// Stand-in for the BroadcastFrameClock invokeOnCancellation lambda (Compose runtime).
package unnamed;

import java.util.Collection;

/** Removes its awaiter from the clock's awaiters when the waiting coroutine is cancelled. */
public final class UnsubscribeAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Subscriber awaiter;
    public final TextLayoutHelper clock;
    public final IntHolder generation;
    public final int kind;

    public UnsubscribeAction(Subscriber awaiter, TextLayoutHelper clock, IntHolder generation, int kind) {
        this.awaiter = awaiter;
        this.clock = clock;
        this.generation = generation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        // Only an ObjectBuffer is changed under a lock on clock.source; a Collection loses its
        // awaiter unlocked, unlike BroadcastFrameClock, which removes under its lock.
        Object listeners = clock.listeners;
        if (listeners instanceof ObjectBuffer) {
            ObjectBuffer buffer = (ObjectBuffer) listeners;
            synchronized (clock.source) {
                for (int i = 0; i < buffer.size; i++) {
                    if (buffer.content[i] == awaiter) {
                        System.arraycopy(buffer.content, i + 1, buffer.content, i, buffer.size - i - 1);
                        buffer.size--;
                        buffer.content[buffer.size] = null;
                        break;
                    }
                }
            }
        } else if (listeners instanceof Collection) {
            ((Collection<?>) listeners).remove(awaiter);
        }
        return kotlin.Unit.INSTANCE;
    }
}
