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

/**
 * doWork runs off the main thread; progress callbacks are posted to the main looper.
 */
public final class ExportCallLogWorker extends Worker {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public ExportCallLogWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public final Result doWork() {
        Context context = getApplicationContext();
        // The input data must hold this key; a missing value fails in Uri.parse, before the try,
        // and so bypasses the failure callback.
        String path = getInputData().getString("export file uri");
        Uri uri = Uri.parse(path);
        // Callback 0 is posted first, then exactly one of 2 (failure) or 1 (success).
        mainHandler.post(new ExportCallback(this, 0));
        // Mode "wt" truncates the target, so a shorter export leaves no bytes of an older one.
        // Resources close in reverse order; closing the JsonWriter flushes through to the stream.
        try(OutputStream outputStream = context.getContentResolver().openOutputStream(uri, "wt");
            OutputStreamWriter outputStreamWriter = new OutputStreamWriter(outputStream);
            JsonWriter jsonWriter = new JsonWriter(outputStreamWriter)) {
            jsonWriter.setIndent("  ");
            jsonWriter.beginObject();
            // Time is in epoch milliseconds.
            jsonWriter.name("generator").beginObject().name("applicationId").value("de.draviro.dialer").name("version").value("2.0.0").name("time").value(System.currentTimeMillis()).endObject();
            jsonWriter.name("calls").beginArray();
            try (Cursor cursor = context.getContentResolver().query(CallLog.Calls.CONTENT_URI, new String[]{ "_id", "date", "type", "duration", "number" }, null, null, null)) {
                // A null cursor still yields an empty "calls" array and a success.
                if(cursor != null) {
                    // Holds the "_id" column index. getColumnIndexOrThrow throws on a missing
                    // column, which ends in failure.
                    int type = cursor.getColumnIndexOrThrow("_id");
                    int date = cursor.getColumnIndexOrThrow("date");
                    int callType = cursor.getColumnIndexOrThrow("type");
                    int duration = cursor.getColumnIndexOrThrow("duration");
                    int number = cursor.getColumnIndexOrThrow("number");
                    if(cursor.moveToFirst()) {
                        do {
                            String callTypeName;
                            int k = cursor.getInt(callType);
                            // Codes 1 to 7 match the CallLog.Calls type constants; any other code
                            // is exported as "unknown".
                            switch(k) {
                                case 1: {
                                    callTypeName = "incoming";
                                    break;
                                }
                                case 2: {
                                    callTypeName = "outgoing";
                                    break;
                                }
                                case 3: {
                                    callTypeName = "missed";
                                    break;
                                }
                                case 4: {
                                    callTypeName = "mailbox";
                                    break;
                                }
                                case 5: {
                                    callTypeName = "rejected";
                                    break;
                                }
                                case 6: {
                                    callTypeName = "blocked";
                                    break;
                                }
                                case 7: {
                                    callTypeName = "externally answered";
                                    break;
                                }
                                default: {
                                    callTypeName = "unknown";
                                }
                            }
                            // A null number is written as a JSON null literal.
                            jsonWriter.beginObject().name("id").value(cursor.getLong(type)).name("time").value(cursor.getLong(date)).name("type").value(callTypeName).name("duration").value(cursor.getLong(duration)).name("number").value(cursor.getString(number)).endObject();
                        }
                        while(cursor.moveToNext());
                    }
                }
            }
            jsonWriter.endArray();
            jsonWriter.endObject();
        }
        catch(Exception exception) {
            mainHandler.post(new ExportCallback(this, 2));
            return Result.failure();
        }
        mainHandler.post(new ExportCallback(this, 1));
        return Result.success();
    }
}
