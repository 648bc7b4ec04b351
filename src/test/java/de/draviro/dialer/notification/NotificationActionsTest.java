/*
 * Fires the call notifications' actions the way the system does, by sending their pending intents
 * or launching the activity they name. It then checks the commands the in-call service sent back
 * to telecom. Before each test, a fresh CallService is bound as telecom binds it. Its adapter
 * records each command into the shared commands list, and one ringing call c1 is added, whose
 * notification has id 1. Idling after each step lets the service handle the call or the action
 * before the checks run.
 */
package de.draviro.dialer.notification;

import static de.draviro.dialer.service.CallServiceTest.action;
import static de.draviro.dialer.service.CallServiceTest.call;
import static de.draviro.dialer.service.CallServiceTest.commands;
import static de.draviro.dialer.service.CallServiceTest.idle;
import static de.draviro.dialer.service.CallServiceTest.recordingAdapter;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.telecom.Call;
import android.telecom.InCallService;

import com.android.internal.telecom.IInCallService;

import de.draviro.dialer.service.CallService;
import de.draviro.dialer.ui.call.CallActivity;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

/** The call notifications' actions, fired as the system fires them. */
@RunWith(RobolectricTestRunner.class)
public class NotificationActionsTest {
    private ServiceController<CallService> controller;
    private CallService service;
    private IInCallService telecom;
    private NotificationManager notifications;

    @Before
    public void start() throws Exception {
        // commands is a static list shared across tests, so it is cleared before the new service
        // can add to it.
        commands.clear();
        controller = Robolectric.buildService(CallService.class).create();
        service = controller.get();
        telecom = IInCallService.Stub.asInterface(service.onBind(new Intent(InCallService.SERVICE_INTERFACE)));
        telecom.setInCallAdapter(recordingAdapter());
        notifications = service.getSystemService(NotificationManager.class);
        telecom.addCall(call("c1", Call.STATE_RINGING, "+4930123").createParcelableCall());
        idle();
    }

    /** Answer accepts the ringing call and opens the call screen. */
    @Test
    public void acceptAnswersAndOpensCallScreen() throws Exception {
        Notification ringing = shadowOf(notifications).getNotification(1);
        // The Answer action opens an activity, so the intent it holds is launched with
        // NotificationActivity rather than sent. Answering and starting CallActivity both follow
        // from that launch.
        Intent accept = shadowOf(action(ringing, "Answer").actionIntent).getSavedIntent();
        Activity activity = Robolectric.buildActivity(NotificationActivity.class, accept).setup().get();
        idle();
        assertEquals(Arrays.asList("answerCall c1 0"), commands);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(CallActivity.class.getName(), started.getComponent().getClassName());
    }

    /** Silence quiets the ringing call, Decline rejects it, Hang Up ends the ongoing call. */
    @Test
    public void declineMuteRingAndHangUp() throws Exception {
        Notification ringing = shadowOf(notifications).getNotification(1);
        action(ringing, "Silence").actionIntent.send();
        idle();
        // Silence keeps the ringing notification but moves it to the lower-priority channel.
        assertEquals("ringing call lower priority", shadowOf(notifications).getNotification(1).getChannelId());
        // The action comes from the notification captured before silencing, and its Decline intent
        // still reaches call c1.
        action(ringing, "Decline").actionIntent.send();
        idle();
        assertEquals(Arrays.asList("rejectCall c1 false null"), commands);
        commands.clear();
        // The active second call gets its own notification, id 2, which carries a Hang Up action.
        telecom.addCall(call("c2", Call.STATE_ACTIVE, "+4930999").createParcelableCall());
        idle();
        action(shadowOf(notifications).getNotification(2), "Hang Up").actionIntent.send();
        idle();
        assertEquals(Arrays.asList("disconnectCall c2"), commands);
    }

    /** When telecom unbinds the service, its notifications go; a stale action then reaches no call. */
    @Test
    public void serviceStopRemovesNotifications() throws Exception {
        Notification ringing = shadowOf(notifications).getNotification(1);
        // Destroying the controller stands for telecom unbinding the service, and the ringing
        // notification must then be gone.
        controller.destroy();
        idle();
        assertNull(shadowOf(notifications).getNotification(1));
        // The Decline intent was kept from before the stop, so sending it still fires. The empty
        // commands list shows that no call received it.
        action(ringing, "Decline").actionIntent.send();
        idle();
        assertTrue(commands.isEmpty());
    }
}
