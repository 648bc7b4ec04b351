package unnamed;

import de.draviro.dialer.ui.calllog.CallLogActivity;

/** Call-log screen callbacks: kind 1 opens or closes an entry's details (an i50, or null). */
public final class ei implements OneArgFunction {
    public final CallLogActivity activity;
    public final int kind;

    public ei(CallLogActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object selection) {
        this.activity.getCallLogViewModel().resultState.setValue(selection);
        return UnitValue.INSTANCE;
    }
}
