/*
 * Runs as the in-call service. It keeps each live Call as a CallRecord in a map that is replaced
 * on every change, never edited in place, and keeps the latest CallAudio snapshot; both sit in
 * MutableState values. onCreate builds the service coroutine scope, the notification channels and
 * the settings instance, then publishes this instance's states through the static holders so
 * callsFlow and audioFlow follow them. onDestroy cancels the scope and points the holders back at
 * the empty states. Each added call gets a child scope, an event channel and a callback, and
 * onCallRemoved drops the entry and cancels that scope.
 */
package de.draviro.dialer.service;

import static android.telecom.CallAudioState.ROUTE_BLUETOOTH;
import static android.telecom.CallAudioState.ROUTE_EARPIECE;
import static android.telecom.CallAudioState.ROUTE_SPEAKER;
import static android.telecom.CallAudioState.ROUTE_WIRED_HEADSET;
import static android.telecom.CallAudioState.ROUTE_WIRED_OR_EARPIECE;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.preference.PreferenceManager;
import android.telecom.Call;
import android.telecom.CallAudioState;
import android.telecom.PhoneAccount;
import android.telecom.PhoneAccountHandle;
import android.telecom.TelecomManager;

import de.draviro.dialer.R;
import de.draviro.dialer.ui.call.CallActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlinx.coroutines.channels.Channel;

import unnamed.ActionEmitter;
import unnamed.ArrayUtilsKt;
import unnamed.BluetoothRoute;
import unnamed.CallAction;
import unnamed.CallActions;
import unnamed.CallAudio;
import unnamed.CallCallbackHandler;
import unnamed.CallCommand;
import unnamed.CallEventCollector;
import unnamed.CallInfo;
import unnamed.CallRecord;
import unnamed.CallRoute;
import unnamed.CallServiceAction;
import unnamed.CoroutineBuilders;
import unnamed.CoroutineScopeImpl;
import unnamed.DispatchFunction;
import unnamed.DispatcherBase;
import unnamed.DispatcherHolder;
import unnamed.Earpiece;
import unnamed.EmptyLists;
import unnamed.EmptyMaps;
import unnamed.ErrorReporter;
import unnamed.EventChannel;
import unnamed.EventHandler;
import unnamed.FlowCollector;
import unnamed.FlowOps;
import unnamed.FlowUtils;
import unnamed.InCallServiceBase;
import unnamed.IntentExtras;
import unnamed.LayoutNodeLookup;
import unnamed.ListFactory;
import unnamed.ListOps;
import unnamed.MultiStepCoroutine;
import unnamed.MutableState;
import unnamed.ScopeContexts;
import unnamed.ServiceCoroutine;
import unnamed.Speaker;
import unnamed.StateMapper;
import unnamed.Strings;
import unnamed.TransactionRunner;
import unnamed.WiredHeadset;
import unnamed.WiredOrEarpiece;

public final class CallService extends InCallServiceBase {
    /**
     * Placeholder call map that currentCallStates points at while no service instance is alive.
     */
    public static final MutableState emptyCallStates = ListFactory.createState(EmptyMaps.INSTANCE);
    /**
     * Holds another state rather than a map: emptyCallStates at first, this.callStates between
     * onCreate and onDestroy.
     */
    public static final MutableState currentCallStates = ListFactory.createState(emptyCallStates);
    /**
     * Placeholder audio state with a null value, used while no service is alive.
     */
    public static final MutableState emptyAudioState = ListFactory.createState((Object) null);
    public static final MutableState currentAudioState = ListFactory.createState(emptyAudioState);
    /**
     * mapLatest cancels the StateMapper work for an older inner state when the holder changes, and
     * the conflated buffer keeps only the newest result for a slow collector.
     */
    public static final FlowCollector callsFlow =
            FlowOps.buffer(FlowOps.mapLatest(currentCallStates, new StateMapper(3, null, 1)), Channel.CONFLATED);
    public static final FlowCollector audioFlow =
            FlowOps.buffer(FlowOps.mapLatest(currentAudioState, new StateMapper(3, null, 0)), Channel.CONFLATED);
    /**
     * Set in onCreate; every use first checks for null and throws an uninitialized error if
     * onCreate has not run.
     */
    public CoroutineScopeImpl scope;
    public TelecomManager telecomManager;
    public TransactionRunner settings;
    /**
     * Maps each Call to its CallRecord; writers copy the current map and swap it in with
     * compareAndSet, so a reader's snapshot never changes under it.
     */
    public final MutableState callStates =
            ListFactory.createState(EmptyMaps.INSTANCE);
    public final ActionEmitter callStateFlow =
            new ActionEmitter(callStates, 0);
    /**
     * Latest CallAudio built in onCallAudioStateChanged, null until the first audio callback.
     */
    public final MutableState audioState =
            ListFactory.createState((Object) null);

    /**
     * Bluetooth routes go to requestBluetoothAudio with their device. The four built-in singletons
     * map to the matching CallAudioState route constant, and any other route reaches
     * ErrorReporter.unreachable.
     */
    public static final void useAudioRoute(CallService service, CallRoute callRoute) {
        if (callRoute instanceof BluetoothRoute) {
            service.requestBluetoothAudio(((BluetoothRoute) callRoute).device);
            return;
        }
        if (service == null) {
            throw null;
        }
        if (LayoutNodeLookup.equal(callRoute, Earpiece.INSTANCE)) {
            service.setAudioRoute(ROUTE_EARPIECE);
            return;
        }
        if (LayoutNodeLookup.equal(callRoute, Speaker.INSTANCE)) {
            service.setAudioRoute(ROUTE_SPEAKER);
            return;
        }
        if (LayoutNodeLookup.equal(callRoute, WiredHeadset.INSTANCE)) {
            service.setAudioRoute(ROUTE_WIRED_HEADSET);
            return;
        }
        if (LayoutNodeLookup.equal(callRoute, WiredOrEarpiece.INSTANCE)) {
            service.setAudioRoute(ROUTE_WIRED_OR_EARPIECE);
        } else {
            ErrorReporter.unreachable();
        }
    }

    /**
     * Turns a CallAudioState route bit mask into CallRoute values, with built-in routes first in a
     * fixed order and one BluetoothRoute per device last. Bluetooth devices are used only when the
     * BLUETOOTH bit is set; otherwise the list is ignored.
     */
    public static final ArrayList buildRoutes(final int mask, final List bluetoothDevices) {
        final List<BluetoothDevice> devices = bluetoothDevices;
        final List bluetoothRoutes;
        if ((mask & ROUTE_BLUETOOTH) == ROUTE_BLUETOOTH) {
            final ArrayList<BluetoothRoute> routes = new ArrayList<>(ListFactory.defaultCapacity(devices));
            bluetoothRoutes = routes;
            final Iterator<BluetoothDevice> it = devices.iterator();
            while (it.hasNext()) {
                BluetoothDevice device = it.next();
                routes.add(new BluetoothRoute(device));
            }
        } else {
            bluetoothRoutes = EmptyLists.INSTANCE;
        }
        // WIRED_OR_EARPIECE is the earpiece and wired bits together, so when both are present they
        // collapse into one entry. Mask 13 (earpiece 1, wired 4, speaker 8) gives WiredOrEarpiece
        // and Speaker. Mask 9 gives Earpiece and Speaker, because 9 & 5 is only 1.
        final CallRoute[] elements = new CallRoute[]{
                (mask & ROUTE_WIRED_OR_EARPIECE) == ROUTE_WIRED_OR_EARPIECE ? WiredOrEarpiece.INSTANCE : null,
                (mask & ROUTE_WIRED_HEADSET) == ROUTE_WIRED_HEADSET && ((mask & ROUTE_WIRED_OR_EARPIECE) != ROUTE_WIRED_OR_EARPIECE) ? WiredHeadset.INSTANCE : null,
                (mask & ROUTE_EARPIECE) == ROUTE_EARPIECE && ((mask & ROUTE_WIRED_OR_EARPIECE) != ROUTE_WIRED_OR_EARPIECE) ? Earpiece.INSTANCE : null,
                (mask & ROUTE_SPEAKER) == ROUTE_SPEAKER ? Speaker.INSTANCE : null};
        // Null slots for missing routes are dropped before the Bluetooth routes are appended.
        return ListOps.plus(ArrayUtilsKt.filterNotNullToList(elements), bluetoothRoutes);
    }

    @Override // InCallServiceBase
    public void onBringToForeground(final boolean showDialpad) {
        super.onBringToForeground(showDialpad);
        // NEW_TASK is needed because the activity is started from a service context, not from an
        // activity.
        startActivity(new Intent(this, CallActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    @Override // InCallServiceBase
    public void onCallAdded(final Call call) {
        // getClass() serves as a null check, so a null call fails here before anything is
        // registered.
        call.getClass();
        super.onCallAdded(call);
        final CoroutineScopeImpl serviceScope = this.scope;
        if (serviceScope == null) {
            LayoutNodeLookup.throwUninitialized("scope");
            throw null;
        }
        // The call scope uses the service context plus a SupervisorJob whose parent is the service
        // job. A failing coroutine of this call does not cancel its siblings, while cancelling the
        // service scope still cancels this call.
        final CoroutineScopeImpl callScope = ListFactory.createScope(serviceScope.coroutineContext.plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(kotlinx.coroutines.JobKt.getJob(serviceScope.coroutineContext))));
        // The unlimited channel never suspends senders; CallEventCollector reads it in the call
        // scope, and the DispatchFunction action below sends into it.
        EventChannel eventChannel = FlowUtils.createChannel(Channel.UNLIMITED, 6, null);
        CoroutineBuilders.launch(callScope, null, null, new CallEventCollector(eventChannel, call, null), 3);
        final TelecomManager telecomManager = this.telecomManager;
        if (telecomManager == null) {
            LayoutNodeLookup.throwUninitialized("telecomManager");
            throw null;
        }
        final PhoneAccountHandle accountHandle = call.getDetails().getAccountHandle();
        final PhoneAccount phoneAccount = telecomManager.getPhoneAccount(accountHandle);

        final TelecomManager tm = this.telecomManager;
        if (tm == null) {
            LayoutNodeLookup.throwUninitialized("telecomManager");
            throw null;
        }
        final List callCapablePhoneAccounts = tm.getCallCapablePhoneAccounts();
        final Integer highlightColor;
        // A highlight colour is kept only when more than one call-capable account exists and the
        // call's account resolves. With a single SIM the colour is null, since there is nothing to
        // tell apart.
        if (callCapablePhoneAccounts.size() > 1 && phoneAccount != null) {
            highlightColor = phoneAccount.getHighlightColor();
        } else {
            highlightColor = null;
        }

        // sharedFlag is handed both to the first CallAction and to the callback handler, so they
        // see each other's changes; the other two flags each reach just one consumer.
        final AtomicBoolean serviceActionFlag = new AtomicBoolean(false);
        final AtomicBoolean sharedFlag = new AtomicBoolean(false);
        final AtomicBoolean callbackFlag = new AtomicBoolean(false);

        final CallActions actions = new CallActions(
                new CallAction(7, sharedFlag, call),
                new CallCommand(call, 0),
                new CallAction(8, this, call),
                new DispatchFunction(10, eventChannel),
                new CallCommand(call, 1),
                new CallCommand(call, 2),
                new CallCommand(call, 3),
                new CallCommand(call, 4),
                new CallServiceAction(this, call, serviceActionFlag, 0));

        final int callState;
        // From API 31 the state is read from the call details; older releases use Call.getState.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            callState = call.getDetails().getState();
        } else {
            callState = call.getState();
        }

        String callId = null;
        // The extra counts only when the extras exist and hold a non-empty string, so an absent or
        // empty id both leave callId null.
        if (call.getDetails().getIntentExtras() != null && call.getDetails().getIntentExtras().getString("de.draviro.dialer.callId", "").length() != 0) {
            callId = call.getDetails().getIntentExtras().getString("de.draviro.dialer.callId", "");
        }
        final String finalCallId = callId;

        final boolean hasParent = call.getParent() != null;
        final boolean hasChildren = !call.getChildren().isEmpty();
        final boolean hasConferenceableCalls = !call.getConferenceableCalls().isEmpty();

        List suggestedPhoneAccounts = EmptyLists.INSTANCE;
        // Suggested accounts are read only while the call waits for an account choice; in every
        // other state the list stays empty. From API 33 a helper reads them from the extras, and a
        // null result throws at getClass().
        if (callState == Call.STATE_SELECT_PHONE_ACCOUNT) {
            List suggestedPhoneAccountsFinal;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                suggestedPhoneAccountsFinal = IntentExtras.suggestedPhoneAccounts(call.getDetails().getIntentExtras());
                suggestedPhoneAccountsFinal.getClass();
            } else {
                suggestedPhoneAccountsFinal = call.getDetails().getIntentExtras().getParcelableArrayList(Call.EXTRA_SUGGESTED_PHONE_ACCOUNTS);
                suggestedPhoneAccountsFinal.getClass();
            }
            suggestedPhoneAccounts = suggestedPhoneAccountsFinal;
        }

        String remotePhoneNumber = null;
        // The number is exposed only when presentation is allowed and the handle is a tel URI, so
        // "tel:5551234" yields "5551234", while a hidden number or a SIP handle leaves it null.
        if (call.getDetails().getHandlePresentation() == TelecomManager.PRESENTATION_ALLOWED && call.getDetails().getHandle() != null
                && LayoutNodeLookup.equal(call.getDetails().getHandle().getScheme(), PhoneAccount.SCHEME_TEL)) {
            remotePhoneNumber = call.getDetails().getHandle().getSchemeSpecificPart();
        }

        final CallInfo info = new CallInfo(
                finalCallId,
                callState,
                hasParent,
                hasChildren,
                hasConferenceableCalls,
                suggestedPhoneAccounts,
                remotePhoneNumber,
                null,
                highlightColor,
                false,
                null,
                null,
                null,
                actions);

        // The record pairs the snapshot with its call scope so onCallRemoved can cancel that
        // scope.
        final CallRecord callRecord = new CallRecord(info, callScope);

        MutableState state;
        Object currentValue;
        Map map4;

        // The loop retries when another thread swapped the map between read and write. An empty
        // map becomes a singleton map, otherwise an insertion-ordered copy gets the entry, and a
        // call already present has its record replaced.
        do {
            state = this.callStates;
            currentValue = state.getValue();

            Map map = (Map) currentValue;
            map.getClass();
            Map map2;
            if (map.isEmpty()) {
                map2 = Collections.singletonMap(call, callRecord);
                map2.getClass();

            } else {
                final LinkedHashMap linkedHashMap = new LinkedHashMap(map);
                linkedHashMap.put(call, callRecord);
                map2 = linkedHashMap;
            }
            map4 = map2;
        } while (!state.compareAndSet(currentValue, map4));

        // The callback is registered only after the record is published in callStates.
        call.registerCallback(new CallCallbackHandler(this, sharedFlag, callbackFlag));

        // The lookup coroutine runs only for calls with a known number and lives in the call
        // scope, so removing the call cancels it.
        if (info.remotePhoneNumber != null) {
            CoroutineBuilders.launch(callScope, null, null,
                    new MultiStepCoroutine(this, info, call, null, 5), 3);
        }
    }

    @Override // InCallServiceBase
    public void onCallAudioStateChanged(final CallAudioState callAudioState) {
        callAudioState.getClass();
        super.onCallAudioStateChanged(callAudioState);

        // The current route mask plus the active Bluetooth device yield the routes in use; the
        // supported mask and devices below yield the choices.
        int route = callAudioState.getRoute();
        List activeDevices = EmptyLists.INSTANCE;

        final BluetoothDevice activeBluetoothDevice = callAudioState.getActiveBluetoothDevice();
        if (activeBluetoothDevice != null) {
            activeDevices = ListFactory.singletonList(activeBluetoothDevice);
        }

        final ArrayList currentRoutes = buildRoutes(route, activeDevices);
        final int supportedRouteMask = callAudioState.getSupportedRouteMask();
        final Collection<BluetoothDevice> supportedBluetoothDevices = callAudioState.getSupportedBluetoothDevices();
        supportedBluetoothDevices.getClass();

        final List supportedDevices = ListOps.toList(supportedBluetoothDevices);

        final ArrayList supportedRoutes = buildRoutes(supportedRouteMask, supportedDevices);

        // The current value is ignored, so the loop simply retries until the new snapshot is
        // stored, replacing whatever was there.
        MutableState state;
        Object current;
        do {
            state = this.audioState;
            current = state.getValue();
        } while (!state.compareAndSet(current, new CallAudio(
                callAudioState.isMuted(),
                new CallAction(9, this, callAudioState),
                currentRoutes,
                supportedRoutes,
                new EventHandler(
                        1,
                        this,
                        CallService.class,
                        "useAudioRoute",
                        "useAudioRoute(Lde/draviro/dialer/service/CallAudio$Route;)V",
                        0,
                        0,
                        4))));
    }

    @Override // InCallServiceBase
    public void onCallRemoved(final Call call) {
        call.getClass();
        super.onCallRemoved(call);
        MutableState state;
        Object current;
        Map map;
        Map map2;
        do {
            state = this.callStates;
            current = state.getValue();
            map = (Map) current;
            map.getClass();
            // A copy without the call replaces the map by compareAndSet. After the loop, map is
            // the exact snapshot the removal was based on, so the record read from it belongs to
            // that version.
            final LinkedHashMap linkedHashMap = new LinkedHashMap(map);

            linkedHashMap.remove(call);
            map2 = Strings.toMap(linkedHashMap);
        } while (!state.compareAndSet(current, map2));
        final Object removed = map.get(call);

        // Cancelling the call scope stops its event collector and any coroutines launched for that
        // call; an unknown call has no record and nothing is cancelled.
        if (removed != null) {
            ListFactory.cancel(((CallRecord) removed).scope, null);
        }
    }

    @Override // android.app.Service
    public void onCreate() {
        super.onCreate();
        final NotificationManager notificationManager = getSystemService(NotificationManager.class);
        notificationManager.getClass();

        // The channels are created with their sound and vibration set to null, so posting to them
        // does not make the device play a sound or vibrate, whatever the importance. The ringing
        // call channel has high importance; the silenced and current call channels have default
        // importance.
        final NotificationChannel[] channels = new NotificationChannel[3];
        final NotificationChannel notificationChannel = new NotificationChannel("ringing call", getString(R.string.callChannelHigh), NotificationManager.IMPORTANCE_HIGH);
        channels[0] = notificationChannel;
        notificationChannel.setSound(null, null);
        notificationChannel.setVibrationPattern(null);

        final NotificationChannel lowerPriorityChannel = new NotificationChannel("ringing call lower priority", getString(R.string.channel_ringing_silenced), NotificationManager.IMPORTANCE_DEFAULT);
        channels[1] = lowerPriorityChannel;
        lowerPriorityChannel.setSound(null, null);
        lowerPriorityChannel.setVibrationPattern(null);

        final NotificationChannel currentCallChannel = new NotificationChannel("current call", getString(R.string.channel_current_call), NotificationManager.IMPORTANCE_DEFAULT);
        channels[2] = currentCallChannel;
        currentCallChannel.setSound(null, null);
        currentCallChannel.setVibrationPattern(null);

        notificationManager.createNotificationChannels(ListFactory.asList(channels));
        // Reads the dispatcher holder so that it is initialized before the scope is created.
        DispatcherBase dispatcher = DispatcherHolder.defaultDispatcher;

        // The scope must exist before any call callback, because onCallAdded and onSilenceRinger
        // throw when it is null.
        this.scope = ListFactory.createScope(ScopeContexts.serviceContext);
        // Pointing the static holders at this instance's states makes callsFlow and audioFlow
        // follow this service until onDestroy.
        currentCallStates.setValue(this.callStates);
        currentAudioState.setValue(this.audioState);

        TelecomManager telecomMgr = getSystemService(TelecomManager.class);
        telecomMgr.getClass();

        this.telecomManager = telecomMgr;

        Application app = getApplication();
        app.getClass();

        // The check is repeated inside the lock so that two threads that both saw null do not each
        // build a TransactionRunner; later services reuse the first one.
        if (TransactionRunner.instance == null) {
            synchronized (TransactionRunner.lock) {
                if (TransactionRunner.instance == null) {
                    SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);
                    prefs = Objects.requireNonNull(prefs);

                    TransactionRunner.instance = new TransactionRunner(1, prefs);
                }
            }
        }

        TransactionRunner transactionRunner = TransactionRunner.instance;
        transactionRunner.getClass();
        this.settings = transactionRunner;

        CoroutineScopeImpl firstScope = this.scope;
        if (firstScope == null) {
            LayoutNodeLookup.throwUninitialized("scope");
            throw null;
        }
        // The two service coroutines, kinds 0 and 1, run in the service scope and end when
        // onDestroy cancels it.
        CoroutineBuilders.launch(firstScope, null, null, new ServiceCoroutine(this, null, 0), 3);
        CoroutineScopeImpl secondScope = this.scope;
        if (secondScope == null) {
            LayoutNodeLookup.throwUninitialized("scope");
            throw null;
        }
        CoroutineBuilders.launch(secondScope, null, null, new ServiceCoroutine(this, null, 1), 3);
    }

    @Override // android.app.Service
    public void onDestroy() {
        super.onDestroy();
        CoroutineScopeImpl coroutineScopeImpl = this.scope;
        if (coroutineScopeImpl == null) {
            LayoutNodeLookup.throwUninitialized("scope");
            throw null;
        }
        // Cancelling the service scope also cancels every call scope, since their supervisor jobs
        // are children of this job.
        ListFactory.cancel(coroutineScopeImpl, null);
        // Resetting the holders makes collectors see no calls and a null audio state instead of
        // this destroyed instance's last values.
        currentCallStates.setValue(emptyCallStates);
        currentAudioState.setValue(emptyAudioState);
    }

    @Override // InCallServiceBase
    public void onSilenceRinger() {
        super.onSilenceRinger();
        CoroutineScopeImpl coroutineScopeImpl = this.scope;
        if (coroutineScopeImpl == null) {
            LayoutNodeLookup.throwUninitialized("scope");
            throw null;
        }

        // Silencing the ringer starts kind 2 of the service coroutine in the service scope.
        CoroutineBuilders.launch(coroutineScopeImpl, null, null, new ServiceCoroutine(this, null, 2), 3);
    }
}
