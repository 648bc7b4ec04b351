// Stand-in for the delay-resume Runnable of kotlinx.coroutines.android.HandlerContext.scheduleResumeAfterDelay.
package unnamed;

/** Resumes the waiting continuation on the handler's dispatcher without another dispatch. */
public final class b5 implements Runnable {
    public final wk continuation;
    public final id0 dispatcher;

    public b5(wk continuation, id0 dispatcher) {
        this.continuation = continuation;
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        continuation.H(dispatcher);
    }
}
