package unnamed;

import de.draviro.dialer.ui.dial.MainActivity;
import de.draviro.dialer.ui.startcall.StartCallActivity;

/**
 * R8-merged activity-result callbacks. Kind 0 (MainActivity): the default-dialer role request
 * returned, so the role is checked again. Kind 3 (StartCallActivity): the system request of the
 * start-call flow returned, and its result goes to the start-call model.
 */
public final class LauncherCallback implements ResultCallback {
    public final int kind;
    public final Object activity;

    public LauncherCallback(int kind, Object activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onResult(Object result) {
        if (this.kind == 0) {
            MutableFlowState resumeCount = ((MainActivity) this.activity).getDialViewModel().resumeCount;
            Object value;
            do {
                value = resumeCount.getValue();
            } while (!resumeCount.compareAndSet(value, ((Number) value).intValue() + 1));
        } else {
            ((StartCallActivity) this.activity).getStartCallViewModel().onLaunchResult(result);
        }
    }
}
