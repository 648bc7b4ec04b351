/*
 * A two-argument coroutine body that works on the Context of a call-log view model, with a mode
 * fixed at construction. invoke first builds a fresh instance bound to the given continuation
 * through create, then runs it with Unit as the incoming result. run uses the content resolver:
 * mode 0 asks the call log for at most one row and reports whether one exists, and any other mode
 * deletes rows.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CallLog;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

// Checks whether the call log has entries, or deletes all of them
public final class CallLogAccess extends ContinuationImplBase implements SuspendFunction2 {
    /**
     * Picks the branch in invoke, create and run: 0 is the existence query, and every other value
     * is the delete.
     */
    public final int mode;
    public final CallLogViewModel context;

    public CallLogAccess(CallLogViewModel callScreeningViewModel, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.context = callScreeningViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        UnitValue unitValue = UnitValue.VALUE;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (mode) {
            case 0: {
                // Mode 0 hands back run's value so the caller receives the Boolean, while other
                // modes drop run's result and return Unit.
                return ((CallLogAccess) create(continuation, scope)).run(unitValue);
            }
            default:
                ((CallLogAccess) create(continuation, scope)).run(unitValue);
                return unitValue;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        int mode = this.mode;
        CallLogViewModel callScreeningViewModel = this.context;
        switch (mode) {
            case 0:
                return new CallLogAccess(callScreeningViewModel, continuation, 0);
            default:
                return new CallLogAccess(callScreeningViewModel, continuation, 1);
        }
    }

    @Override
    public final Object run(Object obj) {
        try {
            int mode = this.mode;
            ViewModelBase viewModelBase = this.context;
            switch (mode) {
                case 0: {
                    // Rethrows if the incoming result holds a failure, before any content-resolver
                    // work starts.
                    ResultChecks.throwOnFailure(obj);
                    Context context = viewModelBase.context;
                    // The limit parameter set to "1" asks the provider for at most one row, which
                    // is enough to tell whether the log is empty.
                    Uri build = CallLog.Calls.CONTENT_URI.buildUpon().appendQueryParameter(CallLog.Calls.LIMIT_PARAM_KEY, "1").build();
                    Cursor query = context.getContentResolver().query(build, null, null, null, null);
                    boolean z = false;
                    if (query != null) {
                        try {
                            // moveToFirst is true only when at least one row came back; a null
                            // cursor leaves the answer false.
                            z = query.moveToFirst();
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } finally {
                                // If reading fails, the cursor is closed with any close error
                                // attached to the original throwable, and the original is
                                // rethrown.
                                LayoutNodeLookup.closeSuppressed(query, th);
                            }
                        }
                        query.close();
                    }
                    return Boolean.valueOf(z);
                }
                default:
                    ResultChecks.throwOnFailure(obj);
                    Context ctx = viewModelBase.context;
                    // Null selection and arguments apply the delete to every row under
                    // CONTENT_URI.
                    ctx.getContentResolver().delete(CallLog.Calls.CONTENT_URI, null, null);
                    return UnitValue.VALUE;
            }
        } catch (Throwable th3) {
            throw th3;
        }
    }
}
