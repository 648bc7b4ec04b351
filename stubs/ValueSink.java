// Stand-in for a slot object released by androidx.compose.runtime RememberEventDispatcher (ComposeNodeLifecycleCallback) (Compose runtime).
package unnamed;

/** A node-lifecycle callback: told when its node is released. */
public interface ValueSink {
    default void onRelease() {
    }
}
