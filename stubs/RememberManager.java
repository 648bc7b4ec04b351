// Stand-in for androidx.compose.runtime RememberManager (RememberEventDispatcher) (Compose runtime).
package unnamed;

import java.util.ArrayList;

/** Remember bookkeeping: d collects remembered objects, e abandoned-candidates. */
public class RememberManager {
    public final Log d = new Log();
    public final Log e = new Log();

    /** A plain list of recorded objects. */
    public static final class Log {
        public final ArrayList<Object> items = new ArrayList<>();

        public void a(Object value) {
            items.add(value);
        }

        public void b(Object value) {
            items.remove(value);
        }

        public void record(Object value) {
            items.add(value);
        }
    }
}
