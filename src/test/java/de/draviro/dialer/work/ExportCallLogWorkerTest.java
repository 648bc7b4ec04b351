/*
 * Tests ExportCallLogWorker through WorkManager's test setup, which uses a synchronous executor,
 * with a fake call-log provider registered under CallLog.AUTHORITY. Each test enqueues a request
 * that names the target URI, waits for it to finish, and then checks the final WorkInfo state, the
 * JSON written to the file and the latest toast.
 */
package de.draviro.dialer.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.CallLog;

import androidx.work.Configuration;
import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.testing.SynchronousExecutor;
import androidx.work.testing.WorkManagerTestInitHelper;

import java.io.File;
import java.nio.file.Files;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import de.draviro.dialer.R;

@RunWith(RobolectricTestRunner.class)
public class ExportCallLogWorkerTest {
    /** The call log as the test provides it. */
    public static final class CallLogProvider extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        /**
         * Ignores the URI, selection and order, and fills its rows in the caller's projection.
         * MatrixCursor rejects a row whose length differs from the column count, so the worker
         * must ask for exactly five columns: id, date, type, duration and number, in the order the
         * assertions read them.
         */
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(projection);
            cursor.addRow(new Object[]{ 7L, 1000L, CallLog.Calls.INCOMING_TYPE, 42L, "+49301234" });
            // Type 99 is not a call-log type and the number is null; the test expects "unknown"
            // and a JSON null for them.
            cursor.addRow(new Object[]{ 8L, 2000L, 99, 0L, null });
            return cursor;
        }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // The synchronous executor runs the work on the thread that enqueues it; this setup must
        // come before WorkManager.getInstance.
        WorkManagerTestInitHelper.initializeTestWorkManager(context,
                new Configuration.Builder().setExecutor(new SynchronousExecutor()).build());
        // Sends every call-log query from the worker to the fake provider above.
        Robolectric.setupContentProvider(CallLogProvider.class, CallLog.AUTHORITY);
    }

    /**
     * The target goes in under the input key "export file uri". Waiting on the enqueue result and
     * then idling the main looper lets work posted to the main thread, such as the toast, run
     * before the state is read.
     */
    private WorkInfo export(String uri) throws Exception {
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(ExportCallLogWorker.class)
                .setInputData(new Data.Builder().putString("export file uri", uri).build()).build();
        WorkManager workManager = WorkManager.getInstance(context);
        workManager.enqueue(request).getResult().get();
        shadowOf(Looper.getMainLooper()).idle();
        return workManager.getWorkInfoById(request.getId()).get();
    }

    @Test
    public void writesTheCallLogAsJson() throws Exception {
        File file = File.createTempFile("export", ".json");
        // Pre-fills the file with 3,200 characters (a 32-character phrase repeated 100 times). The
        // file parses as JSON afterwards only if the export replaces this longer old content
        // instead of leaving a tail of it behind.
        Files.writeString(file.toPath(), "an older and much longer export ".repeat(100));

        WorkInfo info = export(Uri.fromFile(file).toString());

        assertEquals(WorkInfo.State.SUCCEEDED, info.getState());
        JSONObject json = new JSONObject(Files.readString(file.toPath()));
        JSONObject generator = json.getJSONObject("generator");
        // The generator block names the application ID and version that the export writes.
        assertEquals("de.draviro.dialer", generator.getString("applicationId"));
        assertEquals("2.0.0", generator.getString("version"));
        JSONArray calls = json.getJSONArray("calls");
        assertEquals(2, calls.length());
        JSONObject first = calls.getJSONObject(0);
        assertEquals(7L, first.getLong("id"));
        assertEquals(1000L, first.getLong("time"));
        assertEquals("incoming", first.getString("type"));
        assertEquals(42L, first.getLong("duration"));
        assertEquals("+49301234", first.getString("number"));
        assertEquals("unknown", calls.getJSONObject(1).getString("type"));
        assertTrue(calls.getJSONObject(1).isNull("number"));
        assertEquals(context.getString(R.string.export_done), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anUnwritableTargetFails() throws Exception {
        // No provider is registered for this authority, so opening the target fails; the work ends
        // FAILED and the failure toast appears.
        WorkInfo info = export("content://no.such.provider/export.json");

        assertEquals(WorkInfo.State.FAILED, info.getState());
        assertEquals(context.getString(R.string.export_failed), ShadowToast.getTextOfLatestToast());
    }
}
