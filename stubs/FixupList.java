// Stand-in for androidx.compose.runtime.changelist.FixupList (Compose runtime).
package unnamed;

/** d = pending operations (W = isEmpty), c = operations (V = execute and flush). */
public final class FixupList {
    public final Ops c = new Ops();
    public final Ops d = new Ops();

    /** An operation stack. */
    public static final class Ops {
        private final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

        public boolean W() {
            return items.isEmpty();
        }

        public void V(Applier applier, SlotWriter writer, RememberManager rememberManager, Object errorContext) {
            items.clear();
        }

        public void push(Object op) {
            items.add(op);
        }
    }
}
