/*
 * Runs a suspending block as a job tied to the lifecycle of this object. a() launches the block
 * through y52.F in a scope built once in the constructor, and first cancels any job still held
 * from an earlier launch. c() and e() cancel the held job with a
 * LeftCompositionCancellationException and clear it. p handles a failure in two steps: if the
 * failing context holds a CompositionErrorContext it is passed to q4.B, and the exception then
 * goes to the parent context's entry under hc1.y or is rethrown.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class LaunchedEffectScope implements RememberObserver, iv {
    public final fv parentContext;
    public final sb0 block;
    public final cu scope;
    public uo1 job;

    public LaunchedEffectScope(fv parentContext, sb0 block) {
        this.parentContext = parentContext;
        this.block = block;
        // The scope is built once from parentContext.k(this), and every later launch in a() reuses
        // it.
        this.scope = sn.i(parentContext.k(this));
    }

    @Override
    public final void a() {
            // A job left over from an earlier a() is cancelled before it is replaced, so the field
            // never refers to more than one job.
            kj0 currentJob = this.job;
            if (currentJob != null) {
                CancellationException cancellationException = new CancellationException("Old job was still running!");
                // Setting the cause to null fixes it, because Throwable.initCause may only be
                // called once per instance.
                cancellationException.initCause(null);
                currentJob.d(cancellationException);
            }
            // y52.F is given the shared scope, the block and 3, and its result becomes the job
            // that c and e later cancel.
            this.job = y52.F(this.scope, null, null, this.block, 3);
    }

    @Override
    public final void c() {
            // c and e behave the same: they hand the job a LeftCompositionCancellationException(1) and drop the reference, so a
            // later a() finds no old job.
            kj0 job2 = this.job;
            if (job2 != null) {
                job2.D(new LeftCompositionCancellationException(1));
            }
            this.job = null;
    }

    @Override
    public final void e() {
            kj0 job2 = this.job;
            if (job2 != null) {
                job2.D(new LeftCompositionCancellationException(1));
            }
            this.job = null;
    }

    @Override
    public final ev getKey() {
        // getKey returns hc1.y, the same key that p uses to look up the parent's handler.
        return hc1.y;
    }

    @Override
    public final fv k(fv coroutineContext) { return uw.C(this, coroutineContext); }

    @Override
    public final dv n(ev coroutineKey) { return uw.v(this, coroutineKey); }

    @Override
    public final fv v(ev coroutineKey) { return uw.A(this, coroutineKey); }

    @Override
    public final void p(fv coroutineContext, Throwable exception) throws Throwable {
            // The failing context is checked for a CompositionErrorContext under
            // CompositionErrorContext.e. If one is found, q4.B receives the exception together
            // with a kind-12 HandlerLambda that captures it and this object.
            CompositionErrorContext job2 = (CompositionErrorContext) coroutineContext.n(CompositionErrorContext.e);
            if (job2 != null) {
                q4.B(exception, new HandlerLambda(12, job2, this));
            }
            // The lookup goes to parentContext, not to the failing context, so this object's own
            // hc1.y entry is skipped. When the parent has no such entry, the exception is rethrown
            // from p.
            iv exceptionHandler = (iv) this.parentContext.n(hc1.y);
            if (exceptionHandler == null) {
                throw exception;
            }
            exceptionHandler.p(coroutineContext, exception);
    }

    @Override
    public final Object r(sb0 operation, Object initial) {
        // r hands initial and this object to operation.g and returns whatever it gives back.
        return operation.g(initial, this);
    }
}
