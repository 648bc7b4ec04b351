package unnamed;

/** The full details of an open call-log entry: each call's date, type and duration. */
public final class nk implements tb0, SuspendFunction2 {
    public final int kind;
    public final mi controller;
    public final vp details;

    public nk(int kind, mi controller, vp details) {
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
        DialContent.column(composer, -1552313135, DefaultLayout.INSTANCE, () -> {
            for (Object entry : this.details.a) {
                li call = (li) entry;
                new c(4, call).invoke(composer, Integer.valueOf(0));
                long seconds = call.d;
                TextComposables.emitText(composer, DefaultLayout.INSTANCE, String.format(java.util.Locale.ROOT, "%d:%02d", seconds / 60, seconds % 60));
            }
        });
        return UnitValue.INSTANCE;
    }
}
