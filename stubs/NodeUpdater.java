// Stand-in for androidx.compose.runtime.Updater (set) (Compose runtime).
package unnamed;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** Updater.set: runs setter(node, value) when inserting or when value changed. */
    public static void set(Object composer, Object setter, Object value) {
        ((Composer) composer).updateNode(setter, value);
    }
}
