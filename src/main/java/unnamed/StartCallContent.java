package unnamed;

import de.draviro.dialer.ui.startcall.StartCallActivity;

/** Content of the start-call screen: an empty box while the request is handled and the next screen opens. */
public final class StartCallContent implements SuspendFunction2 {
    public final StartCallActivity activity;
    public final int kind;

    public StartCallContent(StartCallActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Modifiers.box(DefaultLayout.INSTANCE, null, composer);
        return UnitValue.INSTANCE;
    }
}
