// R8-merged suspend lambdas: app coroutines (kinds 5, 19) and, kind 27, the kotlinx blocking-bridge body completing a deferred.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.JobSupport;

/** kind selects the body in create and invokeSuspend. */
public final class MultiStepCoroutine extends ContinuationImplBase implements SuspendFunction2 {
    public final int kind;
    // kind 27: the deferred job that receives the block's result
    public Object job;
    // kind 27: the suspend block, run with the scope as its receiver
    public Object block;
    public Object receiver;
    public int label;
    // kind 19 (app): the dial screen whose role requests are launched
    public Object activity;
    // kind 5 (app): the service, the call's info and the call whose caller name is looked up; the
    // client-app registry asked while the lookup waits
    public Object callService;
    public Object callInfo;
    public Object telecomCall;
    public Object lookupRegistry;

    // kind 27
    public MultiStepCoroutine(CoroutineJob job, SuspendFunction2 block, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.job = job;
        this.block = block;
    }

    // kind 19 (app): launches the dial screen's default-dialer role requests
    public MultiStepCoroutine(int kind, Continuation completion, de.draviro.dialer.ui.dial.MainActivity activity) {
        super(2, completion);
        this.kind = kind;
        this.activity = activity;
    }

    // kind 5 (app): looks up the caller's name (contacts, then client apps)
    public MultiStepCoroutine(de.draviro.dialer.service.CallService service, CallInfo info, android.telecom.Call call, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.callService = service;
        this.callInfo = info;
        this.telecomCall = call;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((MultiStepCoroutine) create((Continuation) completion, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        switch (kind) {
            case 27: {
                MultiStepCoroutine coroutine = new MultiStepCoroutine((CoroutineJob) job, (SuspendFunction2) block, completion, 27);
                coroutine.receiver = value;
                return coroutine;
            }
            case 19:
                return new MultiStepCoroutine(19, completion, (de.draviro.dialer.ui.dial.MainActivity) activity);
            case 5:
                return new MultiStepCoroutine((de.draviro.dialer.service.CallService) callService, (CallInfo) callInfo, (android.telecom.Call) telecomCall, completion, 5);
            default:
                throw new IllegalStateException("MultiStepCoroutine kind " + kind);
        }
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (kind) {
            case 27:
                return completeJob(result);
            case 19:
                return launchRoleRequests(result);
            case 5:
                return lookUpCallerName(result);
            default:
                throw new IllegalStateException("MultiStepCoroutine kind " + kind);
        }
    }

    // kind 19 (app): follows the dial screen state; each new MissingRole request is launched once
    // through the activity's result launcher (its result: LauncherCallback 0).
    private Object launchRoleRequests(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label != 0) {
            return UnitValue.INSTANCE;
        }
        label = 1;
        final de.draviro.dialer.ui.dial.MainActivity main = (de.draviro.dialer.ui.dial.MainActivity) activity;
        final Object[] launched = new Object[1];
        Object outcome = main.getDialViewModel().uiState.collect((state, continuation) -> {
            if (state instanceof MissingRole) {
                RoleRequest request = ((MissingRole) state).request;
                if (request != launched[0]) {
                    launched[0] = request;
                    main.launcher.launch(request.intent);
                }
            }
            return UnitValue.INSTANCE;
        }, this);
        return outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : UnitValue.INSTANCE;
    }

    // kind 5 (app): the contacts' name for the number (EmptyMarker.readValue); failing that, the
    // first name a client app's listener gives. A name found is stored in the call's info
    // (remoteDisplayName).
    private Object lookUpCallerName(Object result) {
        de.draviro.dialer.service.CallService service = (de.draviro.dialer.service.CallService) callService;
        String number = ((CallInfo) callInfo).remotePhoneNumber;
        Object name;
        if (label == 2) {
            ((TextLayoutHelper) lookupRegistry).unregister();
            kotlin.ResultKt.throwOnFailure(result);
            name = result;
        } else {
            kotlin.ResultKt.throwOnFailure(result);
            if (label == 0) {
                label = 1;
                result = new EmptyMarker().readValue(service, number, this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            }
            name = result == null ? null : ((DisplayName) result).name;
            if (name == null) {
                TextLayoutHelper registry = new TextLayoutHelper(service);
                lookupRegistry = registry;
                registry.register();
                label = 2;
                try {
                    name = registry.bindAndAwait(number, this);
                } catch (Throwable failure) {
                    registry.unregister();
                    throw failure;
                }
                if (name == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return name;
                }
                registry.unregister();
            }
        }
        if (name instanceof String) {
            final String displayName = (String) name;
            MutableState callStates = service.callStates;
            kotlin.jvm.functions.Function1<Object, Object> setName = entry -> CallEntry.copy((CallEntry) entry,
                    CallInfo.copy$default(((CallEntry) entry).info, 0, false, false, false, displayName, null, null, null, null, 16383 & ~128));
            Object value;
            do {
                value = callStates.getValue();
            } while (!callStates.compareAndSet(value, MapUpdates.update((java.util.Map) value, telecomCall, setName)));
        }
        return UnitValue.INSTANCE;
    }

    // kind 27: runs block(receiver) and completes job with its result, or with its failure.
    private Object completeJob(Object result) {
        Object value;
        try {
            kotlin.ResultKt.throwOnFailure(result);
            if (label == 0) {
                label = 1;
                value = ((SuspendFunction2) block).invoke(receiver, this);
                if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return value;
                }
            } else {
                value = result;
            }
        } catch (Throwable failure) {
            if (job instanceof CompletableDeferred) {
                ((CompletableDeferred) job).completeExceptionally(failure);
            } else {
                ((JobSupport) job).makeCompleting$kotlinx_coroutines_core(new CompletedExceptionally(failure, false));
            }
            return UnitValue.INSTANCE;
        }
        if (job instanceof CompletableDeferred) {
            ((CompletableDeferred) job).complete(value);
        } else {
            ((JobSupport) job).makeCompleting$kotlinx_coroutines_core(value);
        }
        return UnitValue.INSTANCE;
    }
}
