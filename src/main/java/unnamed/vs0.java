package unnamed;

import de.draviro.dialer.ui.calllog.CallLogActivity;

/**
 * Call-log top-bar actions, shown while calls are listed: kind 1 the clear-all icon button (asks
 * first, through the flag in the state), kind 2 the save icon button (picks the file to export to).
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
            return new IconButtonLambda(0, new ActionCallback() {
                @Override
                public Object invoke() {
                    confirm.setValue(Boolean.TRUE);
                    return UnitValue.INSTANCE;
                }
            }).invoke(composer, changed);
        }
        final CallLogActivity activity = (CallLogActivity) this.target;
        return new IconButtonLambda(1, new ActionCallback() {
            @Override
            public Object invoke() {
                activity.launcherTwo.launch("call-log.json");
                return UnitValue.INSTANCE;
            }
        }).invoke(composer, changed);
    }
}
