package unnamed;

import android.text.format.DateUtils;

/**
 * The full details of an open call-log entry: the newest call (the one the summary rows leave
 * out) with its date, type and duration, formatted as the summary rows are.
 */
public final class FullDetailsContent implements tb0, SuspendFunction2 {
    public final int kind;
    public final CallLogItemActions controller;
    public final EntryDetails details;

    public FullDetailsContent(int kind, CallLogItemActions controller, EntryDetails details) {
        this.kind = kind;
        this.controller = controller;
        this.details = details;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DetailCall call = (DetailCall) this.details.a.get(0);
        DialContent.row(composer, -1552313135, DefaultLayout.INSTANCE, () -> {
            new c(4, call).invoke(composer, Integer.valueOf(0));
            if (call.d > 0L) {
                TextComposables.emitText(composer, DefaultLayout.INSTANCE, DateUtils.formatElapsedTime(call.d));
            }
            if (call.c != null) {
                ColorUtils.m(call.c, call.h, DefaultLayout.INSTANCE, (br) composer, 0);
            }
        });
        return UnitValue.INSTANCE;
    }
}
