/*
 * Listens for telecom call callbacks and folds each change into the service's shared call-state
 * map, which maps each Call to its CallEntry. Every handler reads the current map, builds a
 * replacement map through Helpers.updateEntry or a copy, and publishes it with compareAndSet,
 * looping until no concurrent writer got in between. onStateChanged also switches audio to the
 * preferred available route when the aa_mode preference is on. That switch happens at most once
 * per aaModeHandled flag, when a call first turns active while the ready flag is set. Both flags
 * come from the caller, so other code holding them can read or reset them.
 */
package unnamed;

import android.telecom.Call;

import de.draviro.dialer.service.CallService;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CallCallbackHandler extends Call.Callback {
    /**
     * Set to true by the first active-state callback that passes the ready check, so the aa_mode
     * route switch runs at most once for this flag.
     */
    public final AtomicBoolean aaModeHandled;
    /**
     * Must be true for the aa_mode route switch to happen; this class only reads it.
     */
    public final AtomicBoolean ready;
    public final CallService service;

    public CallCallbackHandler(CallService service, AtomicBoolean ready, AtomicBoolean aaModeHandled) {
        this.service = service;
        this.ready = ready;
        this.aaModeHandled = aaModeHandled;
    }

    @Override
    public final void onChildrenChanged(Call call, List list) {
        super.onChildrenChanged(call, list);
        StateStore callStates = this.service.callStates;
        Object value;
        // retries until the update is not overwritten by a concurrent one
        while (!callStates.compareAndSet(value = callStates.getValue(), Helpers.updateEntry((Map) value, call, new ListUpdateLambda(0, list)))) {
        }
    }

    @Override
    public final void onConferenceableCallsChanged(Call call, List list) {
        super.onConferenceableCallsChanged(call, list);
        StateStore callStates = this.service.callStates;
        Object value;
        while (!callStates.compareAndSet(value = callStates.getValue(), Helpers.updateEntry((Map) value, call, new ListUpdateLambda(1, list)))) {
        }
    }

    @Override
    public final void onParentChanged(Call call, Call parent) {
        super.onParentChanged(call, parent);
        StateStore callStates = this.service.callStates;
        Object value;
        // DispatchFunction with kind 11 receives the new parent; as in the other handlers, the
        // update is retried until compareAndSet succeeds.
        while (!callStates.compareAndSet(value = callStates.getValue(), Helpers.updateEntry((Map) value, call, new DispatchFunction(11, parent)))) {
        }
    }

    @Override
    public final void onStateChanged(Call call, int state) {
        super.onStateChanged(call, state);
        CallService callService = this.service;
        StateStore callStates = callService.callStates;
        Object value;
        Map map;
        do {
            value = callStates.getValue();
            map = (Map) value;
            // A call absent from the map leaves map as the value just read, so compareAndSet
            // publishes the same map and the loop ends without adding an entry.
            if (map.containsKey(call)) {
                CallEntry entry = (CallEntry) map.get(call);
                // Mask 16381 has every bit set except 2, so only state takes the new value.
                CallEntry updated = CallEntry.withInfo(entry, CallInfo.copy$default(entry.info, state, false, false, false, null, null, null, null, null, 16381));
                if (map.isEmpty()) {
                    map = Collections.singletonMap(call, updated);
                } else {
                    // The old map is never mutated, only copied in insertion order, which is what
                    // lets compareAndSet against the old reference detect a concurrent writer.
                    LinkedHashMap copy = new LinkedHashMap(map);
                    copy.put(call, updated);
                    map = copy;
                }
            }
        } while (!callStates.compareAndSet(value, map));
        // getAndSet is evaluated last, so the flag is only consumed when the state is active and
        // ready is true; the first such call uses it up even if no route is found later.
        if (state == Call.STATE_ACTIVE && this.ready.get() && !this.aaModeHandled.getAndSet(true)) {
            AppSettings settings = callService.settings;
            if (settings == null) {
                // If throwUninitialized returns, throw null still ends the method with a
                // NullPointerException, so settings is never used while null.
                NullChecks.throwUninitialized("settings");
                throw null;
            }
            if (settings.preferences.getBoolean("aa_mode", false)) {
                CallAudio audioState = (CallAudio) callService.audioState.getValue();
                if (audioState != null) {
                    // A null route, like a null audio state, leaves the audio route unchanged.
                    CallRoute route = (CallRoute) CollectionHelpers.preferredOrNull(audioState.availableRoutes);
                    if (route != null) {
                        CallService.useAudioRoute(callService, route);
                        return;
                    }
                }
            }
        }
    }
}
