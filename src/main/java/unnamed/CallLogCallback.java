/*
 * Handles results for the call-log screen, and `kind` picks how each result is used. With kind 0,
 * the result is a map, and the screen's view model gets a signal through its action channel. With
 * any other kind, the result is a URI. A non-null URI schedules one background export job, and the
 * URI's string goes into that job's input data. A null URI does nothing.
 */
package unnamed;

import android.net.Uri;
import android.os.Handler;

import de.draviro.dialer.ui.calllog.CallLogActivity;
import de.draviro.dialer.work.ExportCallLogWorker;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CallLogCallback implements ResultCallback {
    public final int kind;
    public final CallLogActivity activity;

    public CallLogCallback(CallLogActivity callLogActivity, int kind) {
        this.kind = kind;
        this.activity = callLogActivity;
    }

    @Override
    public final void onResult(Object obj) {
        switch (this.kind) {
            case 0:
                Map map = (Map) obj;
                // `getClass` serves as a null check here, so a null map throws before the view
                // model gets its signal.
                map.getClass();
                this.activity.getCallLogViewModel().actionChannel.trySend(UnitValue.INSTANCE);
                return;
            default:
                Uri uri = (Uri) obj;
                if (uri != null) {
                    CallLogActivity callLogActivity = this.activity;
                    Handler handler = ExportCallLogWorker.mainHandler;
                    WorkScheduler scheduler = WorkScheduler.getInstance(callLogActivity);
                    WorkRequestBuilder builder = new WorkRequestBuilder(ExportCallLogWorker.class);
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    linkedHashMap.put("export file uri", uri.toString());
                    WorkData data = new WorkData(linkedHashMap);
                    // The data is checked before it is attached to the work spec and enqueued, so
                    // if the check throws, no job is scheduled.
                    MaterialIcons.validateData(data);
                    builder.workSpec.input = data;
                    scheduler.enqueue(builder.build());
                    return;
                }
                return;
        }
    }
}
