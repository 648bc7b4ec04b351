/*
 * Turns broadcasts from the call notifications into actions on the current calls. The intent
 * action picks the case. Each case reads the current calls from ServiceCoroutine, picks either the
 * ongoing or the ringing call, and runs the matching callback from that call's actions.
 */
package de.draviro.dialer.notification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.CallInfo;
import unnamed.ServiceCoroutine;

/**
 * The call notifications' broadcast actions: "disconnect" hangs up the ongoing call, "reject"
 * declines the ringing call, "mute ring" silences its ringer.
 */
public final class NotificationReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        // An intent without an action cannot select a case, so it is dropped.
        if (action == null) {
            return;
        }
        switch (action) {
            case "disconnect": {
                CallInfo ongoing = ServiceCoroutine.ongoingCall(ServiceCoroutine.currentCalls());
                // If no call is ongoing, for example because it has already ended, the broadcast
                // has no effect.
                if (ongoing != null) {
                    ongoing.actions.disconnect.run();
                }
                break;
            }
            case "reject": {
                CallInfo ringing = ServiceCoroutine.ringingCall(ServiceCoroutine.currentCalls());
                if (ringing != null) {
                    ringing.actions.reject.run();
                }
                break;
            }
            case "mute ring": {
                // This uses the same ringing-call lookup as reject, but runs the ringer-silencing
                // callback instead of declining the call.
                CallInfo ringing = ServiceCoroutine.ringingCall(ServiceCoroutine.currentCalls());
                if (ringing != null) {
                    ringing.actions.muteRing.run();
                }
                break;
            }
            // Unknown actions are ignored.
            default:
                break;
        }
    }
}
