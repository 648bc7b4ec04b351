package unnamed;

import de.draviro.dialer.ui.calllog.CallLogActivity;

/**
 * Call-log top-bar actions, shown while calls are listed: kind 1 "Clear all" (asks first, through
 * the flag in the state), kind 2 "Export call log" (picks the file to write).
 */
public final class vs0 implements tb0, SuspendFunction2 {
    public final int kind;
    public final Object target;

    public vs0(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind == 1) {
            final kx0 confirm = (kx0) this.target;
            DialContent.button(composer, -1268340885, "Clear all", new ActionCallback() {
                @Override
                public Object invoke() {
                    confirm.setValue(Boolean.TRUE);
                    return UnitValue.INSTANCE;
                }
            });
        } else {
            final CallLogActivity activity = (CallLogActivity) this.target;
            DialContent.button(composer, 752943460, Strings.stringResource(2131361828, composer), new ActionCallback() {
                @Override
                public Object invoke() {
                    activity.launcherTwo.launch("call-log.json");
                    return UnitValue.INSTANCE;
                }
            });
        }
        return UnitValue.INSTANCE;
    }
}
