/*
 * Each launch runs through create, which makes a fresh instance at label 0. run then starts one
 * endless collection and moves label to 1 before it suspends. Every later resumption only rethrows
 * a failure or returns unit.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import de.draviro.dialer.ui.calllog.CallLogActivity;
import de.draviro.dialer.ui.dial.MainActivity;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.FlowKt;

/**
 * R8-merged suspend lambdas launched in an activity's lifecycle scope. Kind 0 (CallLogActivity)
 * asks for the call-log permissions each time the model signals it (resultChannel). Kind 9
 * (MainActivity) handles the dial screen's one-shot events: once a call is placed the keyboard
 * is closed.
 */
public final class ClosureFactory extends ContinuationImplBase implements SuspendFunction2 {
    public final int kind;
    public final Object activity;
    public int label;

    public ClosureFactory(int kind, Continuation completion, Object activity) {
        super(2, completion);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // The value argument is unused, and the new copy starts at label 0, so no state from an
        // earlier run carries over.
        return new ClosureFactory(this.kind, completion, this.activity);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // The scope argument goes nowhere; run starts with a unit result.
        return ((ClosureFactory) create((Continuation) completion, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object run(Object result) {
        // A nonzero label means the collect below suspended and this is its resumption, so a
        // failure is rethrown, and otherwise the collection has ended.
        if (this.label != 0) {
            ResultKt.throwOnFailure(result);
            return UnitValue.INSTANCE;
        }
        ResultKt.throwOnFailure(result);
        // This is set before collecting, so a resumption takes the early branch instead of
        // starting a second collection.
        this.label = 1;
        Object outcome;
        // Any kind other than 0 takes the MainActivity path.
        if (this.kind == 0) {
            final CallLogActivity callLog = (CallLogActivity) this.activity;
            EventChannel requests = callLog.getCallLogViewModel().resultChannel;
            outcome = FlowKt.receiveAsFlow((ReceiveChannel) requests).collect((signal, continuation) -> {
                // Every signal, repeated ones included, launches the request again with the
                // model's current permission list.
                callLog.launcherOne.launch(callLog.getCallLogViewModel().requiredPermissions);
                return UnitValue.INSTANCE;
            }, this);
        } else {
            final MainActivity main = (MainActivity) this.activity;
            outcome = FlowKt.receiveAsFlow((ReceiveChannel) main.getDialViewModel().events).collect((event, continuation) -> {
                // Events other than CallPlaced are ignored.
                if (event == DialEvent.CallPlaced) {
                    hideKeyboard(main);
                }
                return UnitValue.INSTANCE;
            }, this);
        }
        // The suspended marker is passed up so the caller suspends too.
        if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return outcome;
        }
        return UnitValue.INSTANCE;
    }

    private static void hideKeyboard(Activity activity) {
        // Without a focused view there is no window token, so nothing is hidden or cleared.
        View focus = activity.getCurrentFocus();
        if (focus != null) {
            InputMethodManager manager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            if (manager != null) {
                manager.hideSoftInputFromWindow(focus.getWindowToken(), 0);
            }
            // Focus is cleared even when no input method manager is returned.
            focus.clearFocus();
        }
    }
}
