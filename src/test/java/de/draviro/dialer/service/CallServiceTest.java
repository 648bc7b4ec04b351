/*
 * Drives CallService the way telecom does, through the IInCallService binder it returns from
 * onBind, and checks what comes out on the other side. Each test feeds ParcelableCalls and audio
 * states in and then drains the main looper with idle, so the service's queued work runs. It then
 * inspects callStates, audioState and the notifications posted under id 1 while ringing and id 2
 * while ongoing. Commands the service sends back become text lines in the recordingAdapter proxy
 * and collect in the static commands list, which start clears before each test.
 */
package de.draviro.dialer.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.provider.ContactsContract;
import android.telecom.Call;
import android.telecom.CallAudioState;
import android.telecom.InCallService;
import android.telecom.ParcelableCall;
import android.telecom.TelecomManager;

import com.android.internal.telecom.IInCallAdapter;
import com.android.internal.telecom.IInCallService;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.JobKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import de.draviro.dialer.R;
import de.draviro.dialer.ui.call.CallActivity;

import unnamed.BluetoothRoute;
import unnamed.CallAudio;
import unnamed.CallInfo;
import unnamed.CallRecord;
import unnamed.Earpiece;
import unnamed.Speaker;
import unnamed.TransactionRunner;
import unnamed.WiredHeadset;
import unnamed.WiredOrEarpiece;

/** The in-call service as telecom runs it: calls arrive as ParcelableCalls through the service's handler. */
@RunWith(RobolectricTestRunner.class)
public class CallServiceTest {
    /** Commands that reached the InCallAdapter binder, as "method arg…". */
    public static final List<String> commands = new ArrayList<>();
    private ServiceController<CallService> controller;
    private CallService service;
    private NotificationManager notifications;
    /**
     * Telecom's side of the service: every call and audio change in these tests goes in through
     * this binder proxy.
     */
    private IInCallService telecom;

    @Before
    public void start() throws Exception {
        // commands is static, so lines from an earlier test would remain without this clear.
        commands.clear();
        TransactionRunner.instance = null; // a new process: the settings singleton reads this test's preferences
        controller = Robolectric.buildService(CallService.class).create();
        service = controller.get();
        // asInterface wraps the binder that onBind returns for the in-call interface action,
        // giving the same entry points telecom calls.
        telecom = IInCallService.Stub.asInterface(service.onBind(new Intent(InCallService.SERVICE_INTERFACE)));
        // The adapter is set before any call is added, so every command the service sends back
        // lands in the recording proxy.
        telecom.setInCallAdapter(recordingAdapter());
        // Binder calls are handed to the service's handler on the main looper; idling runs them
        // before the test goes on.
        idle();
        notifications = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
    }

    /** Telecom's side of the InCallAdapter binder, recording the commands it gets. */
    public static IInCallAdapter recordingAdapter() {
        // Each invocation becomes one line: the method name, then each argument's toString after a
        // space, so setAudioRoute(1, null) is recorded as setAudioRoute 1 null. A method with no
        // arguments gets args as null and is recorded by name alone. Null is returned for every
        // method, which suits methods with no result.
        return (IInCallAdapter) Proxy.newProxyInstance(IInCallAdapter.class.getClassLoader(),
                new Class<?>[] {IInCallAdapter.class}, (proxy, method, args) -> {
                    StringBuilder line = new StringBuilder(method.getName());
                    for (Object arg : args == null ? new Object[0] : args) {
                        line.append(' ').append(arg);
                    }
                    commands.add(line.toString());
                    return null;
                });
    }

    /**
     * Builds a call with a tel: handle whose presentation is allowed, so the number is visible.
     * The child, conferenceable, extras and canned-response fields start empty rather than unset,
     * and tests change only the fields they need before createParcelableCall.
     */
    public static ParcelableCall.ParcelableCallBuilder call(String id, int state, String number) {
        return new ParcelableCall.ParcelableCallBuilder().setId(id).setState(state)
                .setHandle(Uri.fromParts("tel", number, null)).setHandlePresentation(TelecomManager.PRESENTATION_ALLOWED)
                .setChildCallIds(new ArrayList<>()).setConferenceableCallIds(new ArrayList<>())
                .setIntentExtras(new Bundle()).setExtras(new Bundle()).setCannedSmsResponses(new ArrayList<>());
    }

    public static void idle() {
        // Runs the tasks due on the paused main looper; the tests call it after binder calls so
        // the service has handled them.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Finds the action whose title matches, with contentEquals comparing the String with the
     * CharSequence title. A missing action fails with an AssertionError, so a bare call serves as
     * an assertion that the action exists.
     */
    public static Notification.Action action(Notification n, String title) {
        for (Notification.Action action : n.actions) {
            if (title.contentEquals(action.title)) {
                return action;
            }
        }
        throw new AssertionError("no action " + title);
    }

    public static CallInfo info(CallService service) {
        // Takes the info of the first record in the callStates map, which is the call of interest
        // in these tests; an empty map makes next() throw NoSuchElementException.
        Map calls = (Map) service.callStates.getValue();
        return ((CallRecord) calls.values().iterator().next()).info;
    }

    /** The contacts provider's phone data rows (display_name, data1), knowing one number. */
    public static final class Contacts extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // The query's uri, selection and arguments are ignored and the cursor takes the
            // caller's projection; the two-value row only fits a two-column projection, since
            // MatrixCursor.addRow rejects a row of the wrong length.
            MatrixCursor cursor = new MatrixCursor(projection);
            cursor.addRow(new Object[] {"Erika Muster", "+4930123"});
            return cursor;
        }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    private static String title(Notification n) {
        // A missing title becomes the text null rather than a null reference.
        return String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TITLE));
    }

    /** A ringing call is named from the contacts and shows a notification with its actions. */
    @Test
    public void incomingCallShowsRingingNotification() throws Exception {
        // Registers the fake provider under the contacts authority, so the service's contact query
        // resolves to it.
        Robolectric.buildContentProvider(Contacts.class).create(ContactsContract.AUTHORITY);
        // Granted before the call is added, so it is in place when the service looks the number
        // up.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_CONTACTS);
        telecom.addCall(call("c1", Call.STATE_RINGING, "+4930123").createParcelableCall());
        idle();
        // the contacts are read on the IO dispatcher, the name then set on the main looper
        for (int i = 0; i < 100 && info(service).remoteDisplayName == null; i++) {
            // The loop runs at most 100 rounds of 50 ms, about five seconds; each round sleeps for
            // the IO work and then drains the looper so the posted name lands.
            Thread.sleep(50);
            idle();
        }
        assertEquals("+4930123", info(service).remotePhoneNumber);
        assertEquals("Erika Muster", info(service).remoteDisplayName);
        // Id 1 carries the ringing notification; its channel and actions are checked below.
        Notification ringing = shadowOf(notifications).getNotification(1);
        assertEquals("Erika Muster", title(ringing));
        assertEquals("ringing call", ringing.getChannelId());
        // action throws when a title is missing, so these three lines assert that Answer, Decline
        // and Silence exist.
        action(ringing, "Answer");
        action(ringing, "Decline");
        action(ringing, "Silence");
        // getSavedIntent gives the intent inside the pending content intent, which must open the
        // call screen.
        Intent open = shadowOf(ringing.contentIntent).getSavedIntent();
        assertEquals(CallActivity.class.getName(), open.getComponent().getClassName());
    }

    /** Once active, the call moves to the ongoing-call notification; once it ends, so does its scope. */
    @Test
    public void callBecomesActiveThenEnds() throws Exception {
        telecom.addCall(call("c1", Call.STATE_RINGING, "+4930123").createParcelableCall());
        idle();
        // The record is captured while the call exists, because after disconnection it leaves
        // callStates and its scope can only be checked through this reference.
        CallRecord record = (CallRecord) ((Map) service.callStates.getValue()).values().iterator().next();
        telecom.updateCall(call("c1", Call.STATE_ACTIVE, "+4930123").createParcelableCall());
        idle();
        assertEquals(Call.STATE_ACTIVE, info(service).state);
        // Going active cancels the ringing notification with id 1 and posts the ongoing one under
        // id 2.
        assertNull(shadowOf(notifications).getNotification(1));
        Notification ongoing = shadowOf(notifications).getNotification(2);
        assertEquals("current call", ongoing.getChannelId());
        action(ongoing, "Hang Up");
        assertEquals("+4930123", title(ongoing));
        // merged into a conference: c2 joins as c1's child
        telecom.addCall(call("c2", Call.STATE_ACTIVE, "+4930999").setParentCallId("c1").createParcelableCall());
        // The parent update listing c2 as its child makes hasChildren true and retitles the
        // notification as a conference.
        telecom.updateCall(call("c1", Call.STATE_ACTIVE, "+4930123").setChildCallIds(Arrays.asList("c2")).createParcelableCall());
        idle();
        assertTrue(info(service).hasChildren);
        assertEquals(service.getString(R.string.conference_call), title(shadowOf(notifications).getNotification(2)));
        // After both calls disconnect, child first, the map is empty, notification 2 is gone and
        // the record's coroutine job is no longer active.
        telecom.updateCall(call("c2", Call.STATE_DISCONNECTED, "+4930999").createParcelableCall());
        telecom.updateCall(call("c1", Call.STATE_DISCONNECTED, "+4930123").createParcelableCall());
        idle();
        assertTrue(((Map) service.callStates.getValue()).isEmpty());
        assertNull(shadowOf(notifications).getNotification(2));
        assertFalse(JobKt.isActive(record.scope.getCoroutineContext()));
    }

    /** Mute and route picks reach telecom; with aa_mode on, answering in the app switches to the speaker. */
    @Test
    public void muteAndAudioRoutes() throws Exception {
        // commit writes synchronously, so the setting is stored before the call reaches the
        // service, which reads it through the settings singleton reset in start.
        PreferenceManager.getDefaultSharedPreferences(service).edit().putBoolean("aa_mode", true).commit();
        // The audio state arrives before any call: the current route is the earpiece, and earpiece
        // and speaker are available.
        telecom.onCallAudioStateChanged(new CallAudioState(false, CallAudioState.ROUTE_EARPIECE,
                CallAudioState.ROUTE_EARPIECE | CallAudioState.ROUTE_SPEAKER));
        telecom.addCall(call("c1", Call.STATE_RINGING, "+4930123").createParcelableCall());
        idle();
        CallAudio audio = (CallAudio) service.audioState.getValue();
        assertEquals(Arrays.asList(Earpiece.INSTANCE), audio.currentRoutes);
        assertEquals(Arrays.asList(Earpiece.INSTANCE, Speaker.INSTANCE), audio.availableRoutes);
        audio.toggleMute.invoke();
        audio.useAudioRoute.invoke(Earpiece.INSTANCE);
        // Toggling mute from the unmuted state sends mute true; the route goes out as
        // CallAudioState.ROUTE_EARPIECE, value 1, with no Bluetooth device.
        assertEquals(Arrays.asList("mute true", "setAudioRoute 1 null"), commands);
        commands.clear();
        // answered in the app with aa_mode on: the route switches once the call is active
        info(service).actions.answer.run();
        telecom.updateCall(call("c1", Call.STATE_ACTIVE, "+4930123").createParcelableCall());
        idle();
        // answerCall carries video state 0, audio only, and the route that follows, 8, is
        // CallAudioState.ROUTE_SPEAKER.
        assertEquals(Arrays.asList("answerCall c1 0", "setAudioRoute 8 null"), commands);
    }

    /** Silencing the ringer moves the ringing notification to the lower-priority channel. */
    @Test
    public void silenceRinger() throws Exception {
        telecom.addCall(call("c1", Call.STATE_RINGING, "+4930123").createParcelableCall());
        idle();
        // silenceRinger comes from telecom, not from the notification's Silence action.
        telecom.silenceRinger();
        idle();
        assertEquals("ringing call lower priority", shadowOf(notifications).getNotification(1).getChannelId());
    }

    @Test
    public void bringToForegroundOpensCallScreen() throws Exception {
        // The false argument asks for no dialpad; the service still starts the call screen.
        telecom.bringToForeground(false);
        idle();
        Intent started = shadowOf(service).getNextStartedActivity();
        assertEquals(CallActivity.class.getName(), started.getComponent().getClassName());
    }

    /** A hidden number is neither shown nor looked up; the notification says unknown caller. */
    @Test
    public void hiddenNumberShowsUnknownCaller() throws Exception {
        // PRESENTATION_RESTRICTED keeps the number out of info even though the handle holds one.
        telecom.addCall(call("c1", Call.STATE_RINGING, "+4930123")
                .setHandlePresentation(TelecomManager.PRESENTATION_RESTRICTED).createParcelableCall());
        idle();
        assertNull(info(service).remotePhoneNumber);
        assertEquals(service.getString(R.string.unknown_caller), title(shadowOf(notifications).getNotification(1)));
    }

    /** Wired headset with earpiece is one route; Bluetooth devices come last and are asked for by device. */
    @Test
    public void routesWithHeadsetAndBluetooth() throws Exception {
        BluetoothDevice car = BluetoothAdapter.getDefaultAdapter().getRemoteDevice("00:11:22:33:44:55");
        // The current route is the wired headset; the mask offers earpiece, wired headset, speaker
        // and Bluetooth, with one Bluetooth device listed.
        telecom.onCallAudioStateChanged(new CallAudioState(false, CallAudioState.ROUTE_WIRED_HEADSET,
                CallAudioState.ROUTE_EARPIECE | CallAudioState.ROUTE_WIRED_HEADSET | CallAudioState.ROUTE_SPEAKER
                        | CallAudioState.ROUTE_BLUETOOTH, null, Arrays.asList(car)));
        idle();
        CallAudio audio = (CallAudio) service.audioState.getValue();
        assertEquals(Arrays.asList(WiredHeadset.INSTANCE), audio.currentRoutes);
        // Earpiece and wired headset collapse into the single WiredOrEarpiece route; the Bluetooth
        // route wraps the device and comes after the speaker, at index 2.
        assertEquals(Arrays.asList(WiredOrEarpiece.INSTANCE, Speaker.INSTANCE, new BluetoothRoute(car)), audio.availableRoutes);
        audio.useAudioRoute.invoke(audio.availableRoutes.get(2));
        audio.useAudioRoute.invoke(WiredOrEarpiece.INSTANCE);
        // Route 2 is ROUTE_BLUETOOTH and carries the device, recorded by its address; 5 is
        // ROUTE_WIRED_OR_EARPIECE, earpiece 1 plus wired headset 4, with no device.
        assertEquals(Arrays.asList("setAudioRoute 2 00:11:22:33:44:55", "setAudioRoute 5 null"), commands);
    }
}
