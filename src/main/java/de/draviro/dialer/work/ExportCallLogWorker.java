/*
 * Exports the device call log to a JSON file as a background WorkManager job. The target URI comes
 * from the input data, and the file is truncated and filled with a generator header and a calls
 * array read from CallLog.Calls. ExportCallback variants 0, 1 and 2 are posted to the main thread
 * at the start, on success and on failure. Any exception while opening, querying or writing ends
 * the job with Result.failure.
 */
package de.draviro.dialer.work;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.CallLog;
import android.util.JsonWriter;

import androidx.work.ListenableWorker.Result;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import java.io.OutputStream;
import java.io.OutputStreamWriter;

import unnamed.ExportCallback;

public final class ExportCallLogWorker extends Worker {
    /**
     * It is static and bound to the main looper, so the callbacks run on the main thread whichever
     * worker thread runs doWork.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public ExportCallLogWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public final Result doWork() {
        Context context = getApplicationContext();
        // The caller must put the target URI string under this exact key.
        String path = getInputData().getString("export file uri");
        Uri uri = Uri.parse(path);
        // The start callback is posted before any I/O, so it can run on the main thread while the
        // export is still in progress.
        mainHandler.post(new ExportCallback(this, 0));
        // Mode "wt" opens for writing and truncates, so an earlier export at the same URI is
        // replaced, not appended to. The resources close in reverse order, the JSON writer first,
        // which closes the chain and flushes the buffered text.
        try(OutputStream outputStream = context.getContentResolver().openOutputStream(uri, "wt");
            OutputStreamWriter outputStreamWriter = new OutputStreamWriter(outputStream);
            JsonWriter jsonWriter = new JsonWriter(outputStreamWriter)) {
            jsonWriter.setIndent("  ");
            jsonWriter.beginObject();
            // The header records the fixed application id and version plus the export time in
            // milliseconds since the epoch.
            jsonWriter.name("generator").beginObject().name("applicationId").value("de.draviro.dialer").name("version").value("2.0.0").name("time").value(System.currentTimeMillis()).endObject();
            jsonWriter.name("calls").beginArray();
            // Null selection, arguments and sort order return every row in the provider's default
            // order, with only these five columns. Without call-log read permission the query
            // throws SecurityException, which the catch below turns into failure.
            try (Cursor cursor = context.getContentResolver().query(CallLog.Calls.CONTENT_URI, new String[]{ CallLog.Calls._ID, CallLog.Calls.DATE, CallLog.Calls.TYPE, CallLog.Calls.DURATION, CallLog.Calls.NUMBER }, null, null, null)) {
                // A null cursor writes an empty calls array and still counts as success.
                if(cursor != null) {
                    // getColumnIndexOrThrow throws on a missing column, which ends in failure.
                    int idColumn = cursor.getColumnIndexOrThrow(CallLog.Calls._ID);
                    int dateColumn = cursor.getColumnIndexOrThrow(CallLog.Calls.DATE);
                    int typeColumn = cursor.getColumnIndexOrThrow(CallLog.Calls.TYPE);
                    int durationColumn = cursor.getColumnIndexOrThrow(CallLog.Calls.DURATION);
                    int numberColumn = cursor.getColumnIndexOrThrow(CallLog.Calls.NUMBER);
                    // moveToFirst is false for an empty result, which also leaves the array empty.
                    if(cursor.moveToFirst()) {
                        do {
                            String callTypeName;
                            int typeCode = cursor.getInt(typeColumn);
                            // Any other type code is exported as "unknown".
                            switch(typeCode) {
                                case CallLog.Calls.INCOMING_TYPE: {
                                    callTypeName = "incoming";
                                    break;
                                }
                                case CallLog.Calls.OUTGOING_TYPE: {
                                    callTypeName = "outgoing";
                                    break;
                                }
                                case CallLog.Calls.MISSED_TYPE: {
                                    callTypeName = "missed";
                                    break;
                                }
                                case CallLog.Calls.VOICEMAIL_TYPE: {
                                    callTypeName = "mailbox";
                                    break;
                                }
                                case CallLog.Calls.REJECTED_TYPE: {
                                    callTypeName = "rejected";
                                    break;
                                }
                                case CallLog.Calls.BLOCKED_TYPE: {
                                    callTypeName = "blocked";
                                    break;
                                }
                                case CallLog.Calls.ANSWERED_EXTERNALLY_TYPE: {
                                    callTypeName = "externally answered";
                                    break;
                                }
                                default: {
                                    callTypeName = "unknown";
                                }
                            }
                            // Each row becomes one object, for example {"id": 12, "time":
                            // 1700000000000, "type": "missed", "duration": 0, "number": "+4930"}.
                            // time is the DATE column in milliseconds, duration is stored in
                            // seconds, and a null number is written as JSON null.
                            jsonWriter.beginObject().name("id").value(cursor.getLong(idColumn)).name("time").value(cursor.getLong(dateColumn)).name("type").value(callTypeName).name("duration").value(cursor.getLong(durationColumn)).name("number").value(cursor.getString(numberColumn)).endObject();
                        }
                        while(cursor.moveToNext());
                    }
                }
            }
            // Closing the array and the root object inside the try gives a complete document on
            // success; an exception before this point reports failure instead.
            jsonWriter.endArray();
            jsonWriter.endObject();
        }
        catch(Exception exception) {
            mainHandler.post(new ExportCallback(this, 2));
            return Result.failure();
        }
        // Reached only when the try block completed, after every stream has been closed.
        mainHandler.post(new ExportCallback(this, 1));
        return Result.success();
    }
}
