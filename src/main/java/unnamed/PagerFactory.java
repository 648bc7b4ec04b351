/*
 * create builds a fresh body that takes the FlowCollector, and invoke starts that body through
 * invokeSuspend. run registers a receiver on the first entry and then loops: it emits the time and
 * waits on the kl object that the receiver feeds. label records where the body suspended, so a
 * resume goes on from the right step. A failure unregisters the receiver before it is rethrown.
 */
package unnamed;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * flow { } body of the call-log clock (kind 20): emits the current time, then again on every
 * minute tick or time change, so call times shown relative to now stay current.
 */
public final class PagerFactory extends ContinuationImplBase implements SuspendFunction2 {
    public final int kind;
    public final Application application;
    public FlowCollector collector;
    public kl ticks;
    public BroadcastReceiver receiver;
    public int label;

    public PagerFactory(int kind, Continuation completion, Application application) {
        super(2, completion);
        this.kind = kind;
        this.application = application;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // Every collection gets its own body starting at label 0, so each collector registers its
        // own receiver.
        PagerFactory body = new PagerFactory(this.kind, completion, this.application);
        body.collector = (FlowCollector) value;
        return body;
    }

    @Override
    public Object invoke(Object collector, Object completion) {
        return ((PagerFactory) create((Continuation) completion, collector)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object run(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            ResultKt.throwOnFailure(result);
            if (this.label == 0) {
                // Only the first entry registers. Resumes arrive with label 1 or 2 and skip this
                // step.
                final kl ticks = new kl();
                this.ticks = ticks;
                this.receiver = new BroadcastReceiver() {
                    @Override
                    public void onReceive(Context context, Intent intent) {
                        // Each matching broadcast passes Unit to ticks.u, and the loop below waits
                        // on ticks.o.
                        ticks.u(UnitValue.INSTANCE);
                    }
                };
                // Minute ticks, clock changes and timezone changes all trigger a new emission.
                IntentFilter filter = new IntentFilter(Intent.ACTION_TIME_TICK);
                filter.addAction(Intent.ACTION_TIME_CHANGED);
                filter.addAction(Intent.ACTION_TIMEZONE_CHANGED);
                this.application.registerReceiver(this.receiver, filter);
            }
            while (true) {
                // label 0/2: emit now; label 1: wait for the next tick
                if (this.label != 1) {
                    // label becomes 1 before emitting. If emit suspends, the resume skips straight
                    // to the wait rather than emitting twice.
                    this.label = 1;
                    if (this.collector.emit(Long.valueOf(System.currentTimeMillis()), this) == suspended) {
                        return suspended;
                    }
                }
                // Setting 2 before waiting means that the resume after a tick emits the current
                // time on the next pass.
                this.label = 2;
                if (this.ticks.o((Continuation) this) == suspended) {
                    return suspended;
                }
            }
        } catch (Throwable failure) {
            // receiver is still null when the failure comes from throwOnFailure on the first
            // entry, before registration.
            if (this.receiver != null) {
                this.application.unregisterReceiver(this.receiver);
                this.receiver = null;
            }
            throw failure;
        }
    }
}
