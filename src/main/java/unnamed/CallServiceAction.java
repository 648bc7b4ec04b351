/*
 * One callback class holds three untyped captured values, and invoke casts them differently
 * depending on kind. Kind 0 reports a chosen phone account to a call and records that account in
 * the service's call-state map at most once per shared flag. Kind 1 registers a lifecycle observer
 * and returns a disposer. Kind 2 emits lazy-list items. Kind 3 stores an entry under a unique key.
 * Any other kind checks the binder caller's uid and then updates the state of a call found by id.
 * Both state-map updates use the same retry loop of getValue, MapUpdates.update and compareAndSet.
 */
package unnamed;

import android.telecom.Call;
import android.telecom.PhoneAccount;
import android.telecom.PhoneAccountHandle;
import android.telecom.TelecomManager;

import de.draviro.dialer.service.CallService;

import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

// Callback whose behaviour is selected by kind
public final class CallServiceAction implements OneArgFunction {
    /**
     * Kinds 0 to 3 each have their own case; every other value falls to the caller-checked branch.
     */
    public final int kind;
    /**
     * The three captured values are read as different types in each branch, so the constructor's
     * argument order has to match the kind that is passed.
     */
    public final Object service;
    public final Object call;
    public final Object flag;

    public CallServiceAction(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.service = obj;
        this.call = obj2;
        this.flag = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        TelecomManager telecomManager;
        int i = this.kind;
        Call call = null;
        switch (i) {
            case 0:
                CallService callService = (CallService) this.service;
                Call call2 = (Call) this.call;
                AtomicBoolean atomicBoolean = (AtomicBoolean) this.flag;
                PhoneAccountHandle phoneAccountHandle = (PhoneAccountHandle) obj;
                MutableStateFlow serviceState = CallService.currentCallStates;
                TelecomManager telecomManager2 = callService.telecomManager;
                // telecomManager has to be initialised before this runs. Otherwise
                // throwUninitialized raises an error, and the throw null after it is never
                // reached.
                if (telecomManager2 != null) {
                    telecomManager = telecomManager2;
                } else {
                    LayoutNodeLookup.throwUninitialized("telecomManager");
                    throw null;
                }
                // The account details are fetched before the selection is reported, and they are
                // what gets stored in the state map below.
                PhoneAccount fallback = telecomManager.getPhoneAccount(phoneAccountHandle);
                // The second argument false reports this account for this call only and does not
                // make it the default.
                call2.phoneAccountSelected(phoneAccountHandle, false);
                // getAndSet(true) lets only the first invocation that shares this flag update the
                // map. Later invocations still report the account but skip the update.
                if (!atomicBoolean.getAndSet(true)) {
                    MutableStateFlow callStates = callService.callStates;
                    // Optimistic update: read the map, build an updated copy for this call, and
                    // retry if another writer replaced the value in between, so no concurrent
                    // update is lost.
                    while (true) {
                        Object value2 = callStates.getValue();
                        Map map = MapUpdates.update((Map) value2, call2, new StateUpdateLambda(9, fallback));
                        if (callStates.compareAndSet(value2, map)) {
                            break;
                        }
                    }
                }
                return UnitValue.VALUE;
            case 1:
                StateScope lazy = (StateScope) this.service;
                StateKeyHolder key = (StateKeyHolder) this.call;
                OneArgFunction block = (OneArgFunction) this.flag;
                DisposeScope disposeScope = (DisposeScope) obj;
                ValueHolder valueHolder = new ValueHolder();
                ObserverRegistration registration = new ObserverRegistration(key, valueHolder, block);
                // The returned Disposer (kind 0) keeps the lifecycle owner, the registration and
                // the holder so the observer can be removed later.
                lazy.getLifecycle().addObserver(registration);
                return new Disposer(lazy, registration, valueHolder, 0);
            case 2:
                List dialog = (List) this.service;
                PhoneAccount newState = (PhoneAccount) this.call;
                OneArgFunction block2 = (OneArgFunction) this.flag;
                LazyListScope receiver = (LazyListScope) obj;
                // One item is emitted per list element, with a null key argument. Each item's
                // content wraps itemsBlock, which captures the list, the account and the block.
                int size = dialog.size();
                ListFactory listFactory = new ListFactory(29, dialog);
                ItemsBlock itemsBlock = new ItemsBlock(dialog, newState, block2, 1);
                receiver.items(size, null, listFactory, new ComposableBlock(-632812321, true, itemsBlock));
                return UnitValue.VALUE;
            case 3:
                Object obj2;
                MutableStateFlowMap mutableStateFlowMap = (MutableStateFlowMap) this.service;
                Object key2 = this.call;
                SaveableEntry function2 = (SaveableEntry) this.flag;
                DisposeScope effectScope = (DisposeScope) obj;
                OpenHashTable tableimpl = mutableStateFlowMap.table;
                // A key must be used only once. A fresh key is removed from pending, stored with
                // its entry and answered with a Disposer (kind 1). A repeated key goes to
                // Require.duplicateKey, and if that call returns, the result is null.
                boolean contains = tableimpl.containsKey(key2);
                if (!contains) {
                    mutableStateFlowMap.pending.remove(key2);
                    tableimpl.set(key2, function2);
                    obj2 = new Disposer(mutableStateFlowMap, key2, function2, 1);
                } else {
                    Require.duplicateKey("Key ", key2, " was used multiple times ");
                    obj2 = null;
                }
                return obj2;
            default:
                CallerCheck self = (CallerCheck) this.service;
                String id = (String) this.call;
                CallBlock cb = (CallBlock) this.flag;
                // The caller's uid has to pass isAllowed; otherwise a SecurityException is thrown
                // and nothing is changed.
                if (self.isAllowed(((BinderInfo) obj).uid)) {
                    CallServiceHolder callService2 = CallServiceHolder.instance;
                    if (callService2 != null) {
                        // The lookup by id runs under the holder's monitor. A missing holder, id
                        // or entry leaves call null, and the state update is skipped.
                        synchronized (callService2) {
                            CallEntry entry = (CallEntry) callService2.callsByKey.get(id);
                            if (entry != null) {
                                call = entry.call;
                            }
                        }
                    }
                    Call call3 = call;
                    if (call3 != null) {
                        // The holder object is read as a CallService to reach the same callStates
                        // flow that kind 0 updates.
                        MutableStateFlow callStates2 = ((CallService) callService2).callStates;
                        while (true) {
                            Object value3 = callStates2.getValue();
                            Map map2 = MapUpdates.update((Map) value3, call3, new StateUpdateLambda(8, cb));
                            if (callStates2.compareAndSet(value3, map2)) {
                                break;
                            }
                        }
                    }
                    return UnitValue.VALUE;
                }
                throw new SecurityException();
        }
    }
}
