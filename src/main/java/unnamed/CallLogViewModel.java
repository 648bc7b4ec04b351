/*
 * Backs the call-log screen. It holds the telecom service, the event channels and state flows the
 * UI reads, the two call-log permissions it needs, and a queue of pending actions guarded by lock.
 * The constructor registers a TextLayoutHelper, which onCleared unregisters. It builds a paged
 * flow with page size 20 and assembles uiState by running a Pager through scoped, mapped and
 * combined flow steps shared in this view model's scope. It then launches an ObserverCoroutine in
 * that scope. runPendingActions drains the queue under the lock and runs the actions outside it.
 */
package unnamed;

import android.Manifest;
import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.telecom.TelecomManager;

import java.util.ArrayList;
import java.util.Iterator;

public final class CallLogViewModel extends ViewModelBase implements CallLogWatcher {
    public final TextLayoutHelper clientRegistry;
    public final MutableFlowState actionFlow;
    public final MutableFlowState actionState;
    public final EventChannel resultChannel;
    public final EventChannel actionChannel;
    public final EventChannel resultSource;
    public final MutableFlowState detailsSelection;
    public final FlowCollector pagedCalls;
    public final Object lock;
    public final ArrayList pendingActions;
    public final String[] requiredPermissions;
    public final StateFlowHandle uiState;
    public final TelecomManager telecomManager;
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public CallLogViewModel(Application application) {
        super(application);
        TelecomManager systemService = application.getSystemService(TelecomManager.class);
        // getClass throws on a null service, so a missing TelecomManager fails construction here
        // rather than at a later use.
        systemService.getClass();
        this.telecomManager = systemService;
        this.lock = new Object();
        this.pendingActions = new ArrayList();
        this.actionChannel = FlowUtils.newChannel(0, 7, null);
        this.actionState = CoroutineRunner.mutableStateFlow(null);
        this.resultChannel = FlowUtils.newChannel(0, 7, null);
        TextLayoutHelper registry = new TextLayoutHelper(application);
        registry.register();
        this.clientRegistry = registry;
        // actionFlow and resultSource are the same objects as actionState and resultChannel, held
        // under second names.
        this.actionFlow = this.actionState;
        this.resultSource = this.resultChannel;
        this.detailsSelection = CoroutineRunner.mutableStateFlow(null);
        // The 20 and the buffer of 1 are passed straight through to PagerFactory and withBuffer.
        this.pagedCalls = StateFlows.withBuffer(StateFlows.asFlow(new PagerFactory(20, null, application)), 1);
        this.requiredPermissions = new String[]{Manifest.permission.READ_CALL_LOG, Manifest.permission.WRITE_CALL_LOG};
        PageConfig pageConfig = new PageConfig();
        SourceFactory sourceFactory = new SourceFactory(5, application, this);
        Pager pager = new Pager(new FactoryWrapper(1, null, sourceFactory), pageConfig);
        ScopeHandle scope = ComposableCache.scopeOf(this);
        FlowCollector pagerFlow = pager.flow;
        pagerFlow.getClass();
        ScopedStep scopedStep = new ScopedStep(0, null, scope);
        // The pager flow is wrapped with a step bound to this view model's scope, then mapped,
        // wrapped, adapted and combined before it becomes uiState.
        FlowCollector prepared = FlowOps.prepare(new TransformFlow(pagerFlow, scopedStep, null, 1));
        MapStep mapStep = new MapStep(3, null, 0);
        prepared.getClass();
        TransformFlow transformed = new TransformFlow(prepared, mapStep, null, 0);
        FlowWrapper wrapped = new FlowWrapper(2, transformed);
        FlowAdapter adapter = new FlowAdapter(wrapped, 0);
        Combiner combiner = new Combiner(2, null, 1);
        CombinedFlow combined = new CombinedFlow(combiner, adapter);
        FlowStep flowStep = new FlowStep(3, null, 0);
        // Turns the combined pipeline into a state flow that is shared in the view model's scope,
        // starting per SharingStart.DEFAULT.
        this.uiState = StateFlows.toStateFlow(new MappedFlow(0, combined, flowStep), scope, SharingStart.DEFAULT);
        Launcher.launch(ComposableCache.scopeOf(this), null, null, new ObserverCoroutine(this, application, null, 1), 3);
    }

    public static final boolean hasAllPermissions(CallLogViewModel callScreeningViewModel) {
        // Returns false at the first permission that is not granted. Both READ_CALL_LOG and
        // WRITE_CALL_LOG must be granted for the result to be true.
        for (String str : callScreeningViewModel.requiredPermissions) {
            Application app = callScreeningViewModel.application;
            app.getClass();
            if (CommonUtils.checkSelfPermission(app, str) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public static final void runPendingActions(CallLogViewModel callScreeningViewModel) {
        Iterable snapshot;
        // The list is copied and cleared in one locked step. Actions enqueued while the copy runs
        // wait for the next call, so none is run twice or dropped by the clear.
        synchronized (callScreeningViewModel.lock) {
            snapshot = CollectionUtils.toList(callScreeningViewModel.pendingActions);
            callScreeningViewModel.pendingActions.clear();
        }
        // Actions run outside the lock, so other threads can enqueue while they execute.
        Iterator it = snapshot.iterator();
        while (it.hasNext()) {
            ((PendingAction) it.next()).run();
        }
    }

    @Override // unnamed.ViewModelBase
    public final void onCleared() {
        // Pairs with the register call in the constructor, so the helper is released when the view
        // model is cleared.
        this.clientRegistry.unregister();
    }
}
