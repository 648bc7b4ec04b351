package unnamed;

import android.app.NotificationManager;
import android.telecom.Call;

import de.draviro.dialer.service.CallService;

import java.util.Map;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * CallService's coroutines (R8-merged suspend lambdas), run in the service scope:
 * 0 keeps the ongoing-call notification (id 2) in step with the calls, and tells the client apps'
 * listeners about each call: changed, and ended once removed;
 * 1 keeps the ringing-call notification (id 1) in step, moving to the lower-priority channel once
 * the ringer is silenced; both notifications are removed when the service stops;
 * 2 silences the ringer of every ringing call.
 */
public final class ServiceCoroutine extends ContinuationImplBase implements Function2<Object, Object, Object> {
    public final CallService service;
    public final int kind;
    public NotificationManager notificationManager;
    // kind 0: the client-dialer registry the call events go to
    public TextLayoutHelper registry;
    public int label;

    public ServiceCoroutine(CallService service, Continuation completion, int kind) {
        super(2, completion);
        this.service = service;
        this.kind = kind;
    }

    /** The ringing call, or null. */
    public static CallInfo ringingCall(Map callStates) {
        for (Object record : callStates.values()) {
            CallInfo info = ((CallEntry) record).info;
            if (info.state == Call.STATE_RINGING) {
                return info;
            }
        }
        return null;
    }

    /**
     * The call shown as ongoing: an active top-level call first, else the first top-level call that
     * neither rings nor has ended; null when there is none.
     */
    public static CallInfo ongoingCall(Map callStates) {
        CallInfo first = null;
        for (Object record : callStates.values()) {
            CallInfo info = ((CallEntry) record).info;
            if (info.hasParent || info.state == Call.STATE_RINGING || info.state == Call.STATE_DISCONNECTED) {
                continue;
            }
            if (info.state == Call.STATE_ACTIVE) {
                return info;
            }
            if (first == null) {
                first = info;
            }
        }
        return first;
    }

    /** The call states of the running service (empty when none runs). */
    public static Map currentCalls() {
        Object value = ((MutableState) CallService.currentCallStates.getValue()).getValue();
        return value instanceof Map ? (Map) value : EmptyMaps.INSTANCE;
    }

    private void stop(int notificationId) {
        this.notificationManager.cancel(notificationId);
        if (this.registry != null) {
            this.registry.unregister();
        }
    }

    /** Call changed for each new or changed call, call ended for each one removed. */
    static void sendCallEvents(TextLayoutHelper registry, String packageName, Map previous, Map calls) {
        for (Object o : calls.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            CallInfo info = ((CallEntry) entry.getValue()).info;
            Object before = previous.get(entry.getKey());
            if (before == null || !info.equals(((CallEntry) before).info)) {
                registry.dispatch(new CallChangedEvent(SharedHelpers.fromTelecomCall((Call) entry.getKey(), packageName)));
            }
        }
        for (Object o : previous.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            if (!calls.containsKey(entry.getKey())) {
                registry.dispatch(new CallEndedEvent(SharedHelpers.fromTelecomCall((Call) entry.getKey(), packageName)));
            }
        }
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ServiceCoroutine(this.service, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ServiceCoroutine) create((Continuation) completion, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (this.kind == 2) {
            ResultKt.throwOnFailure(result);
            MutableState callStates = this.service.callStates;
            DispatchFunction silence = new DispatchFunction(7, this.service);
            Object value;
            do {
                value = callStates.getValue();
            } while (!callStates.compareAndSet(value, MapUpdates.updateAll((Map) value, silence)));
            return UnitValue.INSTANCE;
        }
        int notificationId = this.kind == 0 ? 2 : 1;
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.notificationManager = this.service.getSystemService(NotificationManager.class);
            final CallNotificationUpdater updater = new CallNotificationUpdater(this.notificationManager, this.service, this.kind == 0 ? 0 : 1);
            final boolean ongoing = this.kind == 0;
            if (ongoing) {
                this.registry = new TextLayoutHelper(this.service);
                this.registry.register();
            }
            final TextLayoutHelper registry = this.registry;
            final CallService service = this.service;
            ValueCollector notifications = new ValueCollector() {
                private boolean posted;
                private CallInfo last;
                private Map previous = EmptyMaps.INSTANCE;

                @Override
                public Object invoke(Object value, Continuation continuation) {
                    Map calls = (Map) value;
                    if (registry != null) {
                        sendCallEvents(registry, service.getPackageName(), this.previous, calls);
                        this.previous = calls;
                    }
                    CallInfo info = ongoing ? ongoingCall(calls) : ringingCall(calls);
                    // Posted again only when the shown call changed.
                    if (this.posted && NullChecks.areEqual(info, this.last)) {
                        return UnitValue.INSTANCE;
                    }
                    this.posted = true;
                    this.last = info;
                    return updater.invoke(info, continuation);
                }
            };
            this.label = 1;
            try {
                Object collected = ((Flow) this.service.callStates).collect(notifications, this);
                if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return collected;
                }
            } catch (Throwable failure) {
                stop(notificationId);
                throw failure;
            }
            return UnitValue.INSTANCE;
        }
        // Resumed only when the collection ends, which for a state flow means cancellation.
        stop(notificationId);
        ResultKt.throwOnFailure(result);
        return UnitValue.INSTANCE;
    }
}
