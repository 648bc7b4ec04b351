/*
 * Runs one collector over the view model's call list and reacts to each emission by kind. Kind 0
 * finishes the activity once the list turns empty after having held calls. Kind 1 copies whether
 * any call exists onto the window's show-when-locked and turn-screen-on flags. create copies the
 * activity and kind into a fresh instance, and invoke starts that instance.
 */
package unnamed;

import de.draviro.dialer.ui.call.CallActivity;

import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Coroutines of the call screen's lifecycle. Kind 0 closes the screen once the last call is gone.
 * Kind 1 lets the screen show over the lock screen and turn the display on while a call is shown.
 */
public final class CallCoroutine extends ContinuationImplBase implements SuspendFunction2 {
    public final CallActivity activity;
    public final int kind;
    /**
     * It is 0 before collect starts and 1 after. A later resume with label 1 returns Unit, which
     * ends the coroutine once collect completes.
     */
    public int label;

    public CallCoroutine(CallActivity activity, Continuation completion, int kind) {
        super(2, completion);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new CallCoroutine(this.activity, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CallCoroutine) create((Continuation) completion, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object run(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label != 0) {
            return UnitValue.INSTANCE;
        }
        this.label = 1;
        final CallActivity activity = this.activity;
        CallViewModel model = (CallViewModel) activity.viewModel.getValue();
        // Keeps state across emissions. Without it, an empty first list would finish the screen
        // before any call arrived.
        final boolean[] seen = new boolean[1];
        Object outcome = model.calls.collect((value, continuation) -> {
            boolean any = !((List<?>) value).isEmpty();
            if (this.kind == 0) {
                if (any) {
                    seen[0] = true;
                } else if (seen[0]) {
                    activity.finish();
                }
            } else {
                activity.setShowWhenLocked(any);
                activity.setTurnScreenOn(any);
            }
            return UnitValue.INSTANCE;
        }, this);
        // If collect suspends, the marker is passed up so the caller waits; otherwise collection
        // finished without suspending.
        return outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : UnitValue.INSTANCE;
    }
}
