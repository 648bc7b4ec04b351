package unnamed;

import android.database.Cursor;
import android.provider.CallLog;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/** Checks (on the IO dispatcher) that the call log holds calls: true when the query finds one. */
public final class CheckTask extends ContinuationImplBase implements SuspendFunction2 {
    public final CallLogWatcher watcher;
    public final int kind;

    public CheckTask(CallLogWatcher watcher, Continuation completion, int kind) {
        super(2, completion);
        this.watcher = watcher;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new CheckTask(this.watcher, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CheckTask) create((Continuation) completion, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object run(Object result) {
        ResultKt.throwOnFailure(result);
        try (Cursor cursor = ((ViewModelBase) this.watcher).application.getContentResolver()
                .query(CallLog.Calls.CONTENT_URI, new String[] {CallLog.Calls._ID}, null, null, null)) {
            return Boolean.valueOf(cursor != null && cursor.moveToFirst());
        } catch (RuntimeException e) {
            return Boolean.FALSE;
        }
    }
}
