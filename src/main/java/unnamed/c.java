// R8-merged lambda class: kind 4 is the app's call-log detail entry content.
package unnamed;

import java.text.DateFormat;
import java.util.Date;

/** kind 4 (DetailCall): one call of a call-log entry's details: its date and time, and its type. */
public final class c implements tb0, SuspendFunction2 {
    public final int kind;
    public final Object target;

    public c(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    // (scope, composer, changed)
    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    // (composer, changed)
    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind != 4) {
            throw new IllegalStateException("c kind " + this.kind + " has no body");
        }
        DetailCall entry = (DetailCall) this.target;
        TextComposables.emitText(composer, DefaultLayout.INSTANCE, DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(new Date(entry.a)));
        TextComposables.emitText(composer, DefaultLayout.INSTANCE, String.valueOf(entry.c));
        return UnitValue.INSTANCE;
    }
}
