// Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter (Compose runtime).
package unnamed;

import java.util.ArrayList;

/** Changes apply as the composer runs, so recorded operations are only kept, never replayed. */
public final class ChangeListWriter {
    public final ChangeList changeList = new ChangeList();

    public void flushPending(boolean all) {
    }

    public static final class ChangeList {
        public final Operations operations = new Operations();
    }

    public static final class Operations {
        private final ArrayList<Object> ops = new ArrayList<>();

        public void push(Object operation) {
            ops.add(operation);
        }

        public boolean isEmpty() {
            return ops.isEmpty();
        }

        public void clear() {
            ops.clear();
        }
    }
}
