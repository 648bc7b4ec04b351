package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Name lookup sent to every client listener. references counts the holders (the sender and each
 * listener it is queued to); when the last one releases it and no listener gave a name, the
 * waiting lookup resumes with null.
 */
public final class LookupRequest extends Callback {
    public final String query;
    public final SuspendContinuation continuation;
    public final AtomicInteger references;

    public LookupRequest(String query, SuspendContinuation continuation, AtomicInteger references) {
        this.query = query;
        this.continuation = continuation;
        this.references = references;
    }

    @Override
    public void retain() {
        this.references.incrementAndGet();
    }

    @Override
    public void release() {
        if (this.references.decrementAndGet() == 0) {
            synchronized (this) {
                if (this.continuation.isActive()) {
                    try {
                        this.continuation.resumeWith(null);
                    } catch (IllegalStateException alreadyResumed) {
                        // a listener's name came first
                    }
                }
            }
        }
    }
}
