/*
 * Tests the dial screen of MainActivity under Robolectric by driving its views. Each test builds
 * the activity from an intent through open or Robolectric directly, acts on views found with the
 * Screens helpers, and then checks what the shadows recorded: outgoing calls on TelecomManager,
 * activities started from the application or activity, toasts and dialogs. The app and telecom
 * fields are set before every test, and the dialer role is granted then, so the dial pad shows
 * unless a test removes the role. The sim helper registers phone accounts so that tests can check
 * which account is chosen.
 */
package de.draviro.dialer.ui.dial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.role.RoleManager;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.telecom.Call;
import android.telecom.PhoneAccount;
import android.telecom.PhoneAccountHandle;
import android.telecom.TelecomManager;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.CallDetailsBuilder;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import de.draviro.dialer.Screens;
import de.draviro.dialer.service.CallService;
import de.draviro.dialer.ui.call.CallActivity;
import de.draviro.dialer.ui.calllog.CallLogActivity;
import de.draviro.dialer.ui.settings.SettingsActivity;

/** The dial screen, driven through its views. */
@RunWith(RobolectricTestRunner.class)
public class DialScreenTest {
    /**
     * The Robolectric application, used for system services and, through its shadow, to read the
     * activities that the screen starts.
     */
    private Application app;
    private TelecomManager telecom;

    /**
     * Runs before every test and grants ROLE_DIALER, so the screen opens on the dial pad; the role
     * test removes the role again to reach the request path.
     */
    @Before
    public void holdRole() {
        app = RuntimeEnvironment.getApplication();
        telecom = app.getSystemService(TelecomManager.class);
        shadowOf(app.getSystemService(RoleManager.class)).addHeldRole(RoleManager.ROLE_DIALER);
    }

    /**
     * setup() takes the activity through create, start and resume, so the views are laid out
     * before Screens.root hands back the root.
     */
    private View open(Intent intent) {
        return Screens.root(Robolectric.buildActivity(MainActivity.class, intent).setup().get());
    }

    /**
     * Takes the first EditText under the root, so every test assumes the number field is the first
     * one found.
     */
    private static String field(View root) {
        return ((EditText) Screens.all(root, v -> v instanceof EditText).get(0)).getText().toString();
    }

    /**
     * Registers an enabled call-provider account labelled "SIM " plus the id, so sim("2") shows as
     * "SIM 2", the text the tests look for on the chip and in the dialog.
     */
    private PhoneAccountHandle sim(String id) {
        PhoneAccountHandle handle = new PhoneAccountHandle(new ComponentName("com.android.phone", "Sim"), id);
        telecom.registerPhoneAccount(PhoneAccount.builder(handle, "SIM " + id)
                .setCapabilities(PhoneAccount.CAPABILITY_CALL_PROVIDER).setHighlightColor(0xff00aa00).setIsEnabled(true).build());
        return handle;
    }

    /**
     * Each call takes the next started activity from the application's shadow, so two calls in a
     * row see two different starts.
     */
    private Intent next() {
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void opensWithNumberFieldDialPadAndActions() {
        // A launcher intent carries no number, so the field starts empty.
        View root = open(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
        assertEquals("", field(root));
        // Checks the digits and also the extra labels on the keys, such as the mailbox label on 1
        // and the letters on 5.
        for (String label : new String[] {"1", "Mailbox", "5", "JKL", "0", "+", "*", "#"}) {
            assertTrue(label, Screens.hasText(root, label));
        }
        Screens.byDescription(root, "Open call log");
        Screens.byDescription(root, "Delete");
        Screens.byDescription(root, "Settings");
    }

    @Test
    public void telIntentPrefillsNumberWithCursorAtEnd() {
        // Uri decoding turns %20 into a space, so the field shows "+49 123", which is 7
        // characters; a selection start of 7 puts the cursor at the end.
        View root = open(new Intent(Intent.ACTION_VIEW, Uri.parse("tel:+49%20123")));
        EditText field = (EditText) Screens.all(root, v -> v instanceof EditText).get(0);
        assertEquals("+49 123", field.getText().toString());
        assertEquals(7, field.getSelectionStart());
    }

    @Test
    public void keysTypeAndDeleteClears() {
        // The field starts as "12", and each key appends at the cursor, giving "12" + "3*#0" =
        // "123*#0".
        View root = open(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:12")));
        for (String key : new String[] {"3", "*", "#", "0"}) {
            Screens.click(Screens.byText(root, key));
        }
        assertEquals("123*#0", field(root));
        ((EditText) Screens.all(root, v -> v instanceof EditText).get(0)).setSelection(1);
        // Lets the selection change settle before the click, so the key inserts after the first
        // character: "1" + "9" + "23*#0" = "1923*#0".
        Screens.idle();
        Screens.click(Screens.byText(root, "9"));
        assertEquals("1923*#0", field(root));
        // One press of Delete empties all seven characters, not just the last one.
        Screens.click(Screens.byDescription(root, "Delete"));
        assertEquals("", field(root));
    }

    @Test
    public void callPlacesThroughTelecomAndClearsField() {
        View root = open(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:555")));
        Screens.click(Screens.byDescription(root, "Call"));
        // getOnlyOutgoingCall expects exactly one recorded call; its address keeps the tel: scheme
        // of the number.
        assertEquals(Uri.parse("tel:555"), shadowOf(telecom).getOnlyOutgoingCall().address);
        assertEquals("", field(root));
        // With the field cleared, the action button is found again by its call-log description, as
        // on an empty screen.
        Screens.byDescription(root, "Open call log");
    }

    @Test
    public void keyboardGoPlacesTheTypedNumber() {
        View root = open(new Intent(Intent.ACTION_MAIN));
        EditText field = (EditText) Screens.all(root, v -> v instanceof EditText).get(0);
        field.setText("0301234");
        Screens.idle();
        // The GO action from the keyboard places the call, just as the Call button does.
        field.onEditorAction(EditorInfo.IME_ACTION_GO);
        Screens.idle();
        assertEquals(Uri.parse("tel:0301234"), shadowOf(telecom).getOnlyOutgoingCall().address);
        assertEquals("", field(root));
    }

    @Test
    public void refusedCallShowsToastAndKeepsNumber() {
        // Without the call permission the placement is refused, so the screen shows the toast and
        // keeps "555" for another try.
        shadowOf(telecom).setCallPhonePermission(false);
        View root = open(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:555")));
        Screens.click(Screens.byDescription(root, "Call"));
        assertEquals("Calls cannot be placed without the phone permission", ShadowToast.getTextOfLatestToast());
        assertEquals("555", field(root));
    }

    @Test
    public void emptyFieldOpensCallLog() {
        View root = open(new Intent(Intent.ACTION_MAIN));
        // On an empty field the same action opens CallLogActivity and records no outgoing call.
        Screens.click(Screens.byDescription(root, "Open call log"));
        assertEquals(CallLogActivity.class.getName(), next().getComponent().getClassName());
        assertTrue(shadowOf(telecom).getAllOutgoingCalls().isEmpty());
    }

    @Test
    public void accountChipOpensListAndTheCallUsesThePickedAccount() {
        // SIM 1 is the default for tel:, so the chip shows "SIM 1". Picking "SIM 2" in the dialog
        // replaces that label, and the placed call carries SIM 2's handle in
        // EXTRA_PHONE_ACCOUNT_HANDLE.
        shadowOf(telecom).setDefaultOutgoingPhoneAccount(PhoneAccount.SCHEME_TEL, sim("1"));
        PhoneAccountHandle second = sim("2");
        View root = open(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:555")));
        Screens.click(Screens.byText(root, "SIM 1"));
        Screens.click(Screens.byText(dialogRoot(), "SIM 2"));
        assertTrue(Screens.hasText(root, "SIM 2"));
        assertFalse(Screens.hasText(root, "SIM 1"));
        Screens.click(Screens.byDescription(root, "Call"));
        assertEquals(second, shadowOf(telecom).getOnlyOutgoingCall().extras.getParcelable(TelecomManager.EXTRA_PHONE_ACCOUNT_HANDLE));
    }

    @Test
    public void withTwoAccountsAndNoDefaultTheChipAndTheCallNameNone() {
        // With two accounts and no default, the chip shows neither label and the call extras hold
        // no account handle.
        sim("1");
        sim("2");
        View root = open(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:555")));
        assertFalse(Screens.hasText(root, "SIM 1"));
        assertFalse(Screens.hasText(root, "SIM 2"));
        Screens.click(Screens.byDescription(root, "Call"));
        assertNull(shadowOf(telecom).getOnlyOutgoingCall().extras.getParcelable(TelecomManager.EXTRA_PHONE_ACCOUNT_HANDLE));
    }

    /**
     * A dialog's views are not under the activity root, so lookups inside the account list search
     * the decor view of the latest dialog, which must be showing.
     */
    private static View dialogRoot() {
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue("no dialog", dialog != null && dialog.isShowing());
        return dialog.getWindow().getDecorView();
    }

    @Test
    public void longPressOnOneCallsMailbox() {
        View root = open(new Intent(Intent.ACTION_MAIN));
        View key = Screens.byText(root, "Mailbox");
        // The "Mailbox" text sits on a child view, so the loop climbs parents to the
        // long-clickable key; a long press on it is expected to place a voicemail: call.
        while (!key.isLongClickable()) {
            key = (View) key.getParent();
        }
        key.performLongClick();
        Screens.idle();
        assertEquals("voicemail", shadowOf(telecom).getOnlyOutgoingCall().address.getScheme());
    }

    @Test
    public void topBarOpensContactsAndSettings() {
        ComponentName contacts = ComponentName.unflattenFromString("de.draviro.android/.ui.contact.LaunchContactsActivity");
        // Registers the contacts activity with the package manager so that the Contacts action can
        // resolve it; the test then expects that exact component to be started.
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(contacts);
        Activity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        View root = Screens.root(activity);
        Screens.click(Screens.byDescription(root, "Contacts"));
        assertEquals(contacts, next().getComponent());
        Screens.click(Screens.byDescription(root, "Settings"));
        // This start is read from the activity's shadow, whereas the contacts start above was read
        // from the application's shadow through next.
        assertEquals(SettingsActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void withoutRoleAsksForItAndShowsDialPadOnceGranted() {
        // Without the role the dial pad is absent, and the button starts a role request for a
        // result. The role is granted before RESULT_OK is delivered, so it is already held when
        // the screen handles the result and shows the pad.
        shadowOf(app.getSystemService(RoleManager.class)).removeHeldRole(RoleManager.ROLE_DIALER);
        Activity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        View root = Screens.root(activity);
        assertFalse(Screens.hasText(root, "Mailbox"));
        Screens.click(Screens.byText(root, "Set as default phone app"));
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(RoleManager.ACTION_REQUEST_ROLE, request.getAction());
        shadowOf(app.getSystemService(RoleManager.class)).addHeldRole(RoleManager.ROLE_DIALER);
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, null);
        assertTrue(Screens.hasText(Screens.root(activity), "Mailbox"));
    }

    @Test
    public void duringCallPrimaryButtonReturnsToCall() {
        // The service is created before the screen opens and destroyed in finally, so it is torn
        // down even when an assertion fails.
        ServiceController<CallService> service = Robolectric.buildService(CallService.class).create();
        try {
            // Call has no public constructor, so reflection calls it with a null phone and
            // adapter, the id "1", this package and a target SDK level.
            Call call = ReflectionHelpers.callConstructor(Call.class, ClassParameter.from(android.telecom.Phone.class, null),
                    ClassParameter.from(String.class, "1"), ClassParameter.from(android.telecom.InCallAdapter.class, null),
                    ClassParameter.from(String.class, app.getPackageName()), ClassParameter.from(int.class, Build.VERSION_CODES.VANILLA_ICE_CREAM));
            // The state is set both in the details and on the call itself, so both read as active.
            shadowOf(call).setDetails(CallDetailsBuilder.newBuilder().setHandle(Uri.parse("tel:555")).setState(Call.STATE_ACTIVE).build());
            shadowOf(call).setState(Call.STATE_ACTIVE);
            // Hands the active call to the service; while it is active, the Call button opens
            // CallActivity instead of placing a call.
            service.get().onCallAdded(call);
            View root = open(new Intent(Intent.ACTION_MAIN));
            Screens.click(Screens.byDescription(root, "Call"));
            assertEquals(CallActivity.class.getName(), next().getComponent().getClassName());
        } finally {
            service.destroy();
        }
    }
}
