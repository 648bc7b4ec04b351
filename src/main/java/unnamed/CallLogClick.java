package unnamed;

import de.draviro.dialer.ui.calllog.CallLogActivity;

/** The call-log top bar's back button (kind 1): closes the screen. */
public final class CallLogClick implements ActionCallback {
    public final CallLogActivity activity;
    public final int kind;

    public CallLogClick(CallLogActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.activity.finish();
        return UnitValue.INSTANCE;
    }
}
