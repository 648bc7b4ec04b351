/*
 * Runs CallActivity over calls fed into CallService through its IInCallService binder, then
 * presses buttons and dialog entries and checks the commands that reach the InCallAdapter proxy.
 * Each test adds calls and audio states, opens the screen with open, and finds views by their text
 * through Screens. Keypad and pickers are read from the latest shown dialog. Commands are recorded
 * per test instance as lines of method name and arguments. One test also drives the client-app
 * binder service with a raw parcel under an allowed calling uid, so the call screen shows that
 * client's view.
 */
package de.draviro.dialer.ui.call;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.KeyguardManager;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.telecom.Call;
import android.telecom.CallAudioState;
import android.telecom.InCallService;
import android.telecom.ParcelableCall;
import android.telecom.PhoneAccount;
import android.telecom.PhoneAccountHandle;
import android.telecom.PhoneAccountSuggestion;
import android.telecom.TelecomManager;
import android.view.View;
import android.widget.RemoteViews;

import com.android.internal.telecom.IInCallAdapter;
import com.android.internal.telecom.IInCallService;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBinder;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowKeyguardManager;

import de.draviro.android.integration.dialer.server.service.DraviroDialerService;
import de.draviro.dialer.Screens;
import de.draviro.dialer.api.DialerServiceTest;
import de.draviro.dialer.service.CallService;
import de.draviro.dialer.ui.dial.MainActivity;

/** The call screen over the calls Telecom hands to CallService; commands are read at the InCallAdapter binder. */
@RunWith(RobolectricTestRunner.class)
public class CallScreenTest {
    /**
     * Per instance, so each test starts with an empty list without clearing it.
     */
    private final List<String> commands = new ArrayList<>();
    private IInCallService telecom;

    @Before
    public void bindService() throws Exception {
        // The service is created but never bound by the system; onBind hands out the binder
        // telecom would use, wrapped here as IInCallService.
        CallService service = Robolectric.buildService(CallService.class).create().get();
        telecom = IInCallService.Stub.asInterface(service.onBind(new Intent(InCallService.SERVICE_INTERFACE)));
        // Each adapter call becomes the method name followed by each argument's toString, so
        // rejectCall(c1, false, null) reads rejectCall c1 false null; a call with no arguments
        // gets args as null and records just the name.
        telecom.setInCallAdapter((IInCallAdapter) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{IInCallAdapter.class}, (proxy, method, args) -> {
                    StringBuilder line = new StringBuilder(method.getName());
                    for (Object arg : args == null ? new Object[0] : args) {
                        line.append(' ').append(arg);
                    }
                    commands.add(line.toString());
                    return null;
                }));
        // Drains the main looper so the adapter is in place before the test adds calls.
        Screens.idle();
    }

    /**
     * Every call carries hold, mute and merge-conference capabilities and a tel: handle shown in
     * full; tests add parent, child or conferenceable ids or extras as needed.
     */
    private ParcelableCall.ParcelableCallBuilder call(String id, int state, String number) {
        return new ParcelableCall.ParcelableCallBuilder().setId(id).setState(state)
                .setHandle(Uri.fromParts("tel", number, null)).setHandlePresentation(TelecomManager.PRESENTATION_ALLOWED)
                .setCapabilities(Call.Details.CAPABILITY_HOLD | Call.Details.CAPABILITY_MUTE | Call.Details.CAPABILITY_MERGE_CONFERENCE)
                .setChildCallIds(new ArrayList<>()).setConferenceableCallIds(new ArrayList<>()).setIntentExtras(new Bundle());
    }

    private void add(ParcelableCall.ParcelableCallBuilder call) throws Exception {
        // Idling after addCall lets the service handle the call before the screen or the next step
        // reads it.
        telecom.addCall(call.createParcelableCall());
        Screens.idle();
    }

    private Activity activity;

    private View open() {
        // setup creates, starts, resumes and shows the activity; the instance is kept for later
        // root lookups and isFinishing checks.
        activity = Robolectric.buildActivity(CallActivity.class).setup().get();
        return Screens.root(activity);
    }

    private View dialog() {
        // Keypad, audio and account pickers open as dialogs, so their views are found under the
        // latest dialog's decor view.
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    @Test
    public void showsCallerAndState() throws Exception {
        add(call("c1", Call.STATE_RINGING, "+491701234567"));
        View root = open();
        // The first argument lists the screen's texts as the failure message.
        assertTrue(Screens.texts(root), Screens.hasText(root, "+491701234567") && Screens.hasText(root, "Incoming call"));
        add(call("conf", Call.STATE_ACTIVE, "+4930333"));
        // c1 becomes a child of conf, c2 joins, and conf's update lists both children; the screen
        // already open then shows the conference title.
        telecom.updateCall(call("c1", Call.STATE_ACTIVE, "+491701234567").setParentCallId("conf").createParcelableCall());
        add(call("c2", Call.STATE_ACTIVE, "+4930111").setParentCallId("conf"));
        telecom.updateCall(call("conf", Call.STATE_ACTIVE, "+4930333").setChildCallIds(Arrays.asList("c1", "c2")).createParcelableCall());
        assertTrue(Screens.hasText(Screens.root(activity), "Conference call"));
    }

    @Test
    public void answerDeclineEnd() throws Exception {
        add(call("c1", Call.STATE_RINGING, "+491701234567"));
        View root = open();
        // Both buttons are pressed while the call is still ringing; answerCall carries video state
        // 0, and rejectCall carries false and a null message.
        Screens.click(Screens.byText(root, "Answer"));
        Screens.click(Screens.byText(root, "Decline"));
        assertEquals(Arrays.asList("answerCall c1 0", "rejectCall c1 false null"), commands);
        commands.clear();
        // Once the call is active the screen shows End call, which sends disconnectCall.
        telecom.updateCall(call("c1", Call.STATE_ACTIVE, "+491701234567").createParcelableCall());
        Screens.click(Screens.byText(Screens.root(activity), "End call"));
        assertEquals(Arrays.asList("disconnectCall c1"), commands);
    }

    @Test
    public void muteDialpadAndAudioOutput() throws Exception {
        add(call("c1", Call.STATE_ACTIVE, "+491701234567"));
        // Only earpiece and speaker are available, so Audio sends the speaker route, 8, straight
        // away with no picker.
        telecom.onCallAudioStateChanged(new CallAudioState(false, CallAudioState.ROUTE_EARPIECE,
                CallAudioState.ROUTE_EARPIECE | CallAudioState.ROUTE_SPEAKER));
        View root = open();
        Screens.click(Screens.byText(root, "Mute"));
        Screens.click(Screens.byText(root, "Audio"));
        Screens.click(Screens.byText(root, "Keypad"));
        // Each key press sends playDtmfTone for the digit, then stopDtmfTone for the call.
        Screens.click(Screens.byText(dialog(), "5"));
        Screens.click(Screens.byText(dialog(), "#"));
        // Draining the looper before the comparison lets any queued command run.
        Screens.idle();
        assertEquals(Arrays.asList("mute true", "setAudioRoute 8 null", "playDtmfTone c1 5", "stopDtmfTone c1",
                "playDtmfTone c1 #", "stopDtmfTone c1"), commands);
    }

    @Test
    public void holdSwapMergeAndAddCall() throws Exception {
        add(call("c1", Call.STATE_ACTIVE, "+491701234567"));
        telecom.onCallAudioStateChanged(new CallAudioState(false, CallAudioState.ROUTE_EARPIECE, CallAudioState.ROUTE_EARPIECE));
        View root = open();
        // Add call starts MainActivity, checked by its component.
        Screens.click(Screens.byText(root, "Add call"));
        assertEquals(new ComponentName(activity, MainActivity.class), shadowOf(activity).getNextStartedActivity().getComponent());
        Screens.click(Screens.byText(root, "Hold"));
        // Hold sends holdCall, but the button changes only once telecom reports HOLDING; pressed
        // again, it then sends unholdCall.
        telecom.updateCall(call("c1", Call.STATE_HOLDING, "+491701234567").createParcelableCall());
        Screens.click(Screens.byText(Screens.root(activity), "Hold"));
        // c2 is active and may be conferenced with c1; Swap resumes c1 and Merge sends conference
        // from c2 with c1.
        add(call("c2", Call.STATE_ACTIVE, "+4930123").setConferenceableCallIds(Arrays.asList("c1")));
        Screens.click(Screens.byText(Screens.root(activity), "Swap calls"));
        Screens.click(Screens.byText(Screens.root(activity), "Merge"));
        assertEquals(Arrays.asList("holdCall c1", "unholdCall c1", "unholdCall c1", "conference c2 c1"), commands);
    }

    @Test
    public void pickOrCancelPhoneAccount() throws Exception {
        // The account is registered with the label Work SIM, which the picker shows.
        PhoneAccountHandle handle = new PhoneAccountHandle(new ComponentName("com.android.phone", "Sim"), "sim2");
        TelecomManager telecomManager = RuntimeEnvironment.getApplication().getSystemService(TelecomManager.class);
        telecomManager.registerPhoneAccount(PhoneAccount.builder(handle, "Work SIM").build());
        Bundle extras = new Bundle();
        // The suggestion in the call's intent extras lists the handle, and the
        // SELECT_PHONE_ACCOUNT state makes the screen offer the picker.
        extras.putParcelableArrayList(Call.EXTRA_SUGGESTED_PHONE_ACCOUNTS, new ArrayList<>(Arrays.asList(
                new PhoneAccountSuggestion(handle, PhoneAccountSuggestion.REASON_NONE, false))));
        add(call("c1", Call.STATE_SELECT_PHONE_ACCOUNT, "+491701234567").setIntentExtras(extras));
        open();
        Screens.click(Screens.byText(dialog(), "Work SIM"));
        Screens.click(Screens.byText(dialog(), "Cancel"));
        // Picking sends phoneAccountSelected with the handle and false, so it is not made the
        // default; Cancel then disconnects the call.
        assertEquals(Arrays.asList("phoneAccountSelected c1 " + handle + " false", "disconnectCall c1"), commands);
    }

    @Test
    public void audioPickerWhenNoOtherRoute() throws Exception {
        add(call("c1", Call.STATE_ACTIVE, "+491701234567"));
        // With the speaker as the only route, Audio still opens the picker, which marks the
        // current route, and picking it sends route 8 again.
        telecom.onCallAudioStateChanged(new CallAudioState(false, CallAudioState.ROUTE_SPEAKER, CallAudioState.ROUTE_SPEAKER));
        Screens.click(Screens.byText(open(), "Audio"));
        Screens.click(Screens.byText(dialog(), "Speaker (current)"));
        assertEquals(Arrays.asList("setAudioRoute 8 null"), commands);
    }

    @Test
    public void closesWhenTheLastCallEnds() throws Exception {
        add(call("c1", Call.STATE_ACTIVE, "+491701234567"));
        open();
        add(call("c2", Call.STATE_HOLDING, "+4930123"));
        // Ending c1 leaves c2 held, so the screen stays open and shows c2; after c2 ends too, it
        // finishes.
        telecom.updateCall(call("c1", Call.STATE_DISCONNECTED, "+491701234567").createParcelableCall());
        Screens.idle();
        assertTrue(Screens.hasText(Screens.root(activity), "+4930123") && !activity.isFinishing());
        telecom.updateCall(call("c2", Call.STATE_DISCONNECTED, "+4930123").createParcelableCall());
        Screens.idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void addCallWaitsForTheKeyguard() throws Exception {
        add(call("c1", Call.STATE_ACTIVE, "+491701234567"));
        telecom.onCallAudioStateChanged(new CallAudioState(false, CallAudioState.ROUTE_EARPIECE, CallAudioState.ROUTE_EARPIECE));
        ShadowKeyguardManager keyguard = shadowOf(RuntimeEnvironment.getApplication().getSystemService(KeyguardManager.class));
        // While the keyguard is locked, Add call starts nothing; the dialer opens after unlocking,
        // once the looper is drained.
        keyguard.setKeyguardLocked(true);
        Screens.click(Screens.byText(open(), "Add call"));
        assertNull(shadowOf(activity).getNextStartedActivity());
        keyguard.setKeyguardLocked(false);
        Screens.idle();
        assertEquals(new ComponentName(activity, MainActivity.class), shadowOf(activity).getNextStartedActivity().getComponent());
    }

    @Test
    public void showsTheClientAppsView() throws Exception {
        // The client registry is process-wide, so it is cleared before this test and again in the
        // finally block.
        DialerServiceTest.resetRegistry();
        // bindService for that action returns false in Robolectric, so no listener connection is
        // made.
        shadowOf(RuntimeEnvironment.getApplication()).declareActionUnbindable("de.draviro.android.integration.dialer.service.LISTENER");
        Bundle extras = new Bundle();
        // The callId extra ties the telecom call to the id the client app uses, crm-1.
        extras.putString("de.draviro.dialer.callId", "crm-1");
        add(call("c1", Call.STATE_ACTIVE, "+491701234567").setIntentExtras(extras));
        // A client app allowed to use the API (the app's client registry is process-wide: reset after the test)
        DialerServiceTest.allow("com.client.crm", 10300);
        try {
            // The client's update is sent before the screen opens, so the view is there when the
            // activity is created.
            updateWithView("crm-1");
            View root = open();
            assertTrue(Screens.texts(root), Screens.hasText(root, "Ticket 4711") && Screens.hasText(root, "Jane from CRM"));
        } finally {
            DialerServiceTest.resetRegistry();
        }
    }

    /** The client app names the call and gives its view, through the API as its app does. */
    private static void updateWithView(String callId) throws Exception {
        // A RemoteViews with one text view filled in serves as the client's view.
        RemoteViews view = new RemoteViews(RuntimeEnvironment.getApplication().getPackageName(), android.R.layout.simple_list_item_1);
        view.setTextViewText(android.R.id.text1, "Ticket 4711");
        Parcel update = Parcel.obtain();
        update.writeInterfaceToken("de.draviro.android.integration.dialer.DraviroDialer");
        update.writeString(callId);
        // After the token and the call id, the body is written with a size slot at start, holding
        // 0 for now.
        update.writeInt(1);
        int start = update.dataPosition();
        update.writeInt(0);
        update.writeString("Jane from CRM");
        update.writeInt(0);
        update.writeInt(1);
        view.writeToParcel(update, 0);
        // The slot at start is overwritten with the body's byte length, end minus start, and the
        // position returns to end.
        int end = update.dataPosition();
        update.setDataPosition(start);
        update.writeInt(end - start);
        update.setDataPosition(end);
        // The binder comes from the client API service, and the calling uid is set to the one
        // allowed in the test.
        IBinder binder = Robolectric.buildService(DraviroDialerService.class).create().get().onBind(new Intent());
        ShadowBinder.setCallingUid(10300);
        Parcel reply = Parcel.obtain();
        // FIRST_CALL_TRANSACTION + 1 selects the interface's second transaction code.
        binder.transact(IBinder.FIRST_CALL_TRANSACTION + 1, update, reply, 0);
        reply.setDataPosition(0);
        // readException throws if the service replied with an exception, which fails the test.
        reply.readException();
    }

    @Test
    public void callRingingDuringACallIsShownAndAnswered() throws Exception {
        add(call("c1", Call.STATE_ACTIVE, "+491701234567"));
        View root = open();
        // A second call ringing during the active one is shown on the open screen, and Answer acts
        // on c2.
        add(call("c2", Call.STATE_RINGING, "+4930123"));
        root = Screens.root(activity);
        assertTrue(Screens.texts(root), Screens.hasText(root, "+4930123") && Screens.hasText(root, "Incoming call"));
        Screens.click(Screens.byText(root, "Answer"));
        assertEquals(Arrays.asList("answerCall c2 0"), commands);
    }

    @Test
    public void audioPickerOffersABluetoothDevice() throws Exception {
        // When the Bluetooth entry is picked from the audio dialog, route 2 goes out with the
        // device's address.
        BluetoothDevice car = BluetoothAdapter.getDefaultAdapter().getRemoteDevice("00:11:22:33:44:55");
        add(call("c1", Call.STATE_ACTIVE, "+491701234567"));
        telecom.onCallAudioStateChanged(new CallAudioState(false, CallAudioState.ROUTE_EARPIECE,
                CallAudioState.ROUTE_EARPIECE | CallAudioState.ROUTE_SPEAKER | CallAudioState.ROUTE_BLUETOOTH, null, Arrays.asList(car)));
        Screens.click(Screens.byText(open(), "Audio"));
        Screens.click(Screens.byText(dialog(), "Bluetooth"));
        assertEquals(Arrays.asList("setAudioRoute 2 00:11:22:33:44:55"), commands);
    }

    @Test
    public void swapWithTwoHeldCallsOpensTheHeldCallPicker() throws Exception {
        add(call("c1", Call.STATE_HOLDING, "+491701234567"));
        add(call("c2", Call.STATE_HOLDING, "+4930123"));
        // With two held calls and one active, Swap opens a picker of held calls; picking c2
        // unholds only that call.
        add(call("c3", Call.STATE_ACTIVE, "+4940555"));
        telecom.onCallAudioStateChanged(new CallAudioState(false, CallAudioState.ROUTE_EARPIECE, CallAudioState.ROUTE_EARPIECE));
        Screens.click(Screens.byText(open(), "Swap calls"));
        Screens.click(Screens.byText(dialog(), "+4930123"));
        assertEquals(Arrays.asList("unholdCall c2"), commands);
    }
}
