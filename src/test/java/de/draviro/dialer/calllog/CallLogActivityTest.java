/*
 * Tests the call log screen against an in-memory call log. It covers grouping calls from one
 * number, detail views, paging, naming calls through a client listener, calling back, copy,
 * delete, clear all, export and clearing the missed-call notification. CallLogProvider stands in
 * for the system provider under CallLog.AUTHORITY, so rows the tests insert reach the screen
 * through the content resolver. Each insert or delete notifies observers, which lets the open
 * screen reload. The checks poll the view tree with waitFor instead of asserting at once, because
 * loading continues in the background. RecordingTelecomManager is used only by the notification
 * test.
 */
package de.draviro.dialer.calllog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.CallLog;
import android.telecom.TelecomManager;
import android.view.View;

import androidx.work.Configuration;
import androidx.work.testing.SynchronousExecutor;
import androidx.work.testing.WorkManagerTestInitHelper;

import java.io.File;
import java.nio.file.Files;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTelecomManager;

import de.draviro.dialer.Screens;
import de.draviro.dialer.api.DialerServiceTest;
import de.draviro.dialer.api.ListenerBindingTest;
import de.draviro.dialer.ui.calllog.CallLogActivity;

@RunWith(RobolectricTestRunner.class)
public class CallLogActivityTest {
    /** The call log as a table: selection, order, limit and deletes work as in the system provider. */
    public static final class CallLogProvider extends ContentProvider {
        /**
         * Static so that calls() can count rows without going through the resolver. onCreate
         * replaces it each time the provider is set up, so each test starts with an empty table.
         */
        static SQLiteDatabase db;
        @Override public boolean onCreate() {
            // create(null) opens an in-memory database.
            db = SQLiteDatabase.create(null);
            db.execSQL("CREATE TABLE calls (_id INTEGER PRIMARY KEY, date INTEGER, type INTEGER, duration INTEGER, number TEXT,"
                    + " subscription_component_name TEXT, subscription_id TEXT)");
            return true;
        }
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // The limit query parameter becomes the SQL LIMIT, so the screen can load the log in
            // pages. Without it the value is null, and all rows are returned.
            return db.query("calls", projection, selection, args, null, null, order, uri.getQueryParameter("limit"));
        }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) {
            long id = db.insert("calls", null, values);
            // Notifying the uri that was inserted into makes a screen that observes the call log
            // reload, as after a real new call.
            getContext().getContentResolver().notifyChange(uri, null);
            return Uri.withAppendedPath(uri, String.valueOf(id));
        }
        @Override public int delete(Uri uri, String selection, String[] args) {
            int deleted = db.delete("calls", selection, args);
            getContext().getContentResolver().notifyChange(uri, null);
            return deleted;
        }
        /**
         * Updates are ignored and report that no row changed.
         */
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    /** Counts the calls that cancel the missed-calls notification. */
    @Implements(TelecomManager.class)
    public static class RecordingTelecomManager extends ShadowTelecomManager {
        /**
         * Static because the framework creates the shadow instance. The test resets it to 0 before
         * counting.
         */
        static int cancelled;
        @Implementation
        @Override
        protected void cancelMissedCallsNotification() {
            cancelled++;
        }
    }

    private ActivityController<CallLogActivity> controller;

    @Before
    public void setUp() {
        Robolectric.setupContentProvider(CallLogProvider.class, CallLog.AUTHORITY);
        // The synchronous executor makes WorkManager run enqueued work on the thread that enqueued
        // it, so such work finishes before the next step.
        WorkManagerTestInitHelper.initializeTestWorkManager(RuntimeEnvironment.getApplication(),
                new Configuration.Builder().setExecutor(new SynchronousExecutor()).build());
    }

    @After
    public void tearDown() {
        // controller stays null when a test never started the screen.
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    /**
     * Inserts through the resolver rather than into db directly, so the change notification fires
     * as for a real call log write.
     */
    private static void call(long id, long date, int type, long duration, String number) {
        ContentValues values = new ContentValues();
        values.put(CallLog.Calls._ID, id);
        values.put(CallLog.Calls.DATE, date);
        values.put(CallLog.Calls.TYPE, type);
        values.put(CallLog.Calls.DURATION, duration);
        values.put(CallLog.Calls.NUMBER, number);
        RuntimeEnvironment.getApplication().getContentResolver().insert(CallLog.Calls.CONTENT_URI, values);
    }

    private static int calls() {
        try (Cursor cursor = CallLogProvider.db.rawQuery("SELECT COUNT(*) FROM calls", null)) {
            cursor.moveToFirst();
            return cursor.getInt(0);
        }
    }

    private static void grant() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CALL_LOG, Manifest.permission.WRITE_CALL_LOG);
    }

    private CallLogActivity start() {
        controller = Robolectric.buildActivity(CallLogActivity.class).setup();
        return controller.get();
    }

    /** Lets the main looper and the background loads run until the screen shows the text n times. */
    private static View waitFor(Activity activity, String text, int times) throws InterruptedException {
        View root = Screens.root(activity);
        // Tries up to 100 times at 50 ms each, about five seconds, fetching root again each time
        // because the list is rebuilt as loads finish. The match is on the whole text, so a number
        // never matches a longer number that begins with it. Asserting after the loop puts all the
        // screen's texts into the failure message.
        for (int i = 0; i < 100 && Screens.all(root, v -> v instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) v).getText())).size() != times; i++) {
            Thread.sleep(50);
            root = Screens.root(activity);
        }
        assertEquals(Screens.texts(root), times, Screens.all(root, v -> v instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) v).getText())).size());
        return root;
    }

    private static void threeCalls() {
        // Two calls come from one number (ids 3 and 2) and one from another. The pair is expected
        // as one entry with the count (2). Dates are milliseconds since the epoch: 3,000,000 is 50
        // minutes, 2,000,000 is 33 min 20 s, and 1,000,000 is 16 min 40 s.
        call(3, 3_000_000L, CallLog.Calls.MISSED_TYPE, 0L, "+49301111");
        call(2, 2_000_000L, CallLog.Calls.INCOMING_TYPE, 65L, "+49301111");
        call(1, 1_000_000L, CallLog.Calls.OUTGOING_TYPE, 5L, "+49302222");
    }

    @Test
    public void asksForThePermissionsThenShowsTheLog() throws Exception {
        threeCalls();
        CallLogActivity activity = start();

        // Without the permissions the screen shows a button instead of the log, and tapping it
        // requests both permissions in this order.
        Screens.click(Screens.byText(Screens.root(activity), "Grant permission"));
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(java.util.Arrays.asList(Manifest.permission.READ_CALL_LOG, Manifest.permission.WRITE_CALL_LOG),
                java.util.Arrays.asList(request.requestedPermissions));
        grant();
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});

        waitFor(activity, "(2)", 1);
    }

    @Test
    public void groupsCallsShowsDetailsAndFollowsChanges() throws Exception {
        threeCalls();
        grant();
        CallLogActivity activity = start();
        waitFor(activity, "+49302222", 1);
        View root = waitFor(activity, "+49301111", 1);
        // The group entry shows its newest call, the missed one at 3,000,000 ms, which is 50
        // minutes past the epoch, hence 12:50.
        assertTrue(Screens.hasText(root, "Jan 1, 1970, 12:50 AM"));

        // Opening the group shows its older call as well: incoming, at 2,000,000 ms (33 min 20 s,
        // hence 12:33), lasting 65 s, which is shown as 01:05.
        Screens.click(Screens.byText(root, "(2)"));
        root = Screens.root(activity);
        assertTrue(Screens.texts(root), Screens.hasText(root, "Jan 1, 1970, 12:33 AM") && Screens.hasText(root, "Incoming") && Screens.hasText(root, "01:05"));

        // The new row notifies observers, so the open screen reloads. 4,000,000 ms is 66 min 40 s,
        // hence 1:06.
        call(4, 4_000_000L, CallLog.Calls.OUTGOING_TYPE, 5L, "+49303333");
        root = waitFor(activity, "+49303333", 1);
        assertTrue(Screens.hasText(root, "Jan 1, 1970, 1:06 AM"));
    }

    @Test
    public void showsTheNumberOfACallerWithoutAContact() throws Exception {
        call(2, 2_000_000L, CallLog.Calls.INCOMING_TYPE, 10L, "+4930555");
        // An empty number is a call without a number and must be shown as Unknown.
        call(1, 1_000_000L, CallLog.Calls.MISSED_TYPE, 0L, "");
        grant();
        View root = waitFor(start(), "+4930555", 1);
        assertTrue(Screens.texts(root), Screens.hasText(root, "Unknown"));
    }

    @Test
    public void showsTheNewestCallsTypeAndDurationInTheFullDetails() throws Exception {
        call(2, 2_000_000L, CallLog.Calls.OUTGOING_TYPE, 125L, "+4930777");
        call(1, 1_000_000L, CallLog.Calls.INCOMING_TYPE, 65L, "+4930777");
        grant();
        CallLogActivity activity = start();
        // The first tap on the count does not yet show the type text. The second tap shows the
        // newest call's type and its 125 s as 02:05, not the older call's 65 s.
        Screens.click(Screens.byText(waitFor(activity, "(2)", 1), "(2)"));
        assertTrue(Screens.texts(Screens.root(activity)), !Screens.hasText(Screens.root(activity), "Outgoing"));

        Screens.click(Screens.byText(Screens.root(activity), "(2)"));
        View root = Screens.root(activity);
        assertTrue(Screens.texts(root), Screens.hasText(root, "Outgoing") && Screens.hasText(root, "02:05"));
    }

    @Test
    public void namesCallsThroughTheClientAppsListeners() throws Exception {
        // This class has no registry reset of its own, so it clears the registry here and again in
        // finally. That keeps the allowed client from staying on for later tests.
        DialerServiceTest.resetRegistry();
        DialerServiceTest.allow("com.client.names", 10400);
        // This listener answers every lookup with the same fixed name, which must then appear once
        // in the log.
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(
                new Intent(ListenerBindingTest.LISTENER).setPackage("com.client.names"),
                new ComponentName("com.client.names", "com.client.names.Listener"), new ListenerBindingTest.Listener());
        call(1, 60_000L, CallLog.Calls.INCOMING_TYPE, 3L, "+4930123");
        grant();
        try {
            waitFor(start(), "Jane from CRM", 1);
        } finally {
            DialerServiceTest.resetRegistry();
        }
    }

    @Test
    public void loadsTheNextPageAtTheEnd() throws Exception {
        // Call i is dated i minutes after the epoch, so call 1 is the oldest of the 45 and comes
        // last. The test expects its number to appear once the screen has loaded past its first
        // page.
        for (int i = 1; i <= 45; i++) {
            call(i, i * 60_000L, CallLog.Calls.OUTGOING_TYPE, 1L, "+4930" + i);
        }
        grant();
        CallLogActivity activity = start();
        waitFor(activity, "+49301", 1);
    }

    @Test
    public void callsBackCopiesDeletesAndClears() throws Exception {
        threeCalls();
        grant();
        CallLogActivity activity = start();
        waitFor(activity, "+49302222", 1);
        View root = waitFor(activity, "+49301111", 1);

        Screens.click(Screens.byDescription(root, "Call"));
        // Tapping Call opens the app's own dial screen with the group's number through
        // ACTION_DIAL, rather than placing the call.
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel", dial.getData().getScheme());
        assertEquals("+49301111", dial.getData().getSchemeSpecificPart());
        assertEquals("de.draviro.dialer", dial.getPackage());

        Screens.click(Screens.byText(root, "(2)"));
        // Copy in the opened group puts the bare number on the clipboard.
        Screens.click(Screens.byDescription(Screens.root(activity), "Copy"));
        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        assertEquals("+49301111", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        Screens.click(Screens.byDescription(Screens.root(activity), "Delete"));
        // Deleting the group removes both of its rows, leaving 1. The loop waits for the
        // background delete to move the count off 3.
        for (int i = 0; i < 100 && calls() == 3; i++) {
            Thread.sleep(50);
        }
        assertEquals(1, calls());
        waitFor(activity, "+49301111", 0);

        Screens.click(Screens.byDescription(Screens.root(activity), "Clear all"));
        // Clear all first asks for confirmation in a dialog. Only Confirm empties the table, after
        // which the empty-state text appears.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(Screens.hasText(dialog.getWindow().getDecorView(), "Delete all calls from the call log?"));
        Screens.click(Screens.byText(dialog.getWindow().getDecorView(), "Confirm"));
        for (int i = 0; i < 100 && calls() != 0; i++) {
            Thread.sleep(50);
        }
        assertEquals(0, calls());
        waitFor(activity, "No calls yet", 1);
    }

    @Test
    public void exportsToTheChosenFile() throws Exception {
        threeCalls();
        grant();
        CallLogActivity activity = start();
        View root = waitFor(activity, "+49301111", 1);

        Screens.click(Screens.byDescription(root, "Export call log"));
        // Export asks for a target file with ACTION_CREATE_DOCUMENT, and the result hands back a
        // temporary file's uri. The written file must hold a calls array with one object per call,
        // 3 here.
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, pick.intent.getAction());
        File file = File.createTempFile("calls", ".json");
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        Screens.idle();

        JSONObject json = new JSONObject(Files.readString(file.toPath()));
        assertEquals(3, json.getJSONArray("calls").length());
        assertTrue(json.getJSONArray("calls").toString().contains("\"number\":\"+49302222\""));
    }

    @Test
    @Config(shadows = RecordingTelecomManager.class)
    public void clearsTheMissedCallsNotificationOnlyAsDefaultDialer() {
        grant();
        TelecomManager telecom = RuntimeEnvironment.getApplication().getSystemService(TelecomManager.class);
        // While another app is the default dialer, starting the screen must not cancel the
        // notification. After this app becomes the default, a pause and resume cancels it once.
        shadowOf(telecom).setDefaultDialerPackage("com.other.dialer");
        // The counter is static, so it is reset here in case an earlier test changed it.
        RecordingTelecomManager.cancelled = 0;
        start();
        assertEquals(0, RecordingTelecomManager.cancelled);

        shadowOf(telecom).setDefaultDialerPackage("de.draviro.dialer");
        controller.pause().resume();
        assertEquals(1, RecordingTelecomManager.cancelled);
    }
}
