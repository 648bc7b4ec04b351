// Stand-in for the LifecycleEventObserver of androidx.lifecycle repeatOnLifecycle (lifecycle-runtime).
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.sync.Mutex;

/**
 * On the start event the block is launched in the scope, under the mutex so a new run waits for
 * the previous one to finish; on the cancel event that job is cancelled; on ON_DESTROY the
 * waiting continuation resumes.
 */
public final class vd1 implements ep0 {
    public final vo0 a;
    public final fd1 b;
    public final Object c;
    public final vo0 d;
    public final Object e;
    public final Object f;
    public final sb0 g;

    public vd1(vo0 startEvent, fd1 launchedJob, Object scope, vo0 cancelEvent, Object continuation, Object mutex, sb0 block) {
        this.a = startEvent;
        this.b = launchedJob;
        this.c = scope;
        this.d = cancelEvent;
        this.e = continuation;
        this.f = mutex;
        this.g = block;
    }

    @Override
    public void k(gp0 source, vo0 event) {
        if (event == this.a) {
            // The launcher's job is what the caller later cancels as its job type.
            this.b.d = CoroutineBuilders.launch((CoroutineScope) this.c, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new Run((Mutex) this.f, this.g, null), 0);
            return;
        }
        if (event == this.d) {
            Object job = this.b.d;
            if (job != null) {
                ((Job) job).cancel(null);
            }
            this.b.d = null;
        }
        if (event == vo0.ON_DESTROY) {
            ((Continuation) this.e).resumeWith(Unit.INSTANCE);
        }
    }

    /** launch { mutex.withLock { coroutineScope { block() } } } */
    public static final class Run extends SuspendLambda implements Function2<Object, Object, Object> {
        public final Mutex mutex;
        public final sb0 block;
        public int label;

        public Run(Mutex mutex, sb0 block, Continuation completion) {
            super(2, completion);
            this.mutex = mutex;
            this.block = block;
        }

        @Override
        public Continuation create(Object value, Continuation completion) {
            return new Run(this.mutex, this.block, completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((Run) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            switch (this.label) {
                case 0: {
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    Object locked = this.mutex.lock(null, this);
                    if (locked == suspended) {
                        return suspended;
                    }
                    return runBlock();
                }
                case 1:
                    // Cancelled while waiting: the lock was not taken.
                    ResultKt.throwOnFailure(result);
                    return runBlock();
                case 2:
                    this.mutex.unlock(null);
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }

        private Object runBlock() {
            this.label = 2;
            Object outcome;
            try {
                outcome = CoroutineScopeKt.coroutineScope((Function2) this.block, this);
            } catch (Throwable error) {
                this.mutex.unlock(null);
                throw error;
            }
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
            this.mutex.unlock(null);
            return Unit.INSTANCE;
        }
    }
}
