// Stand-in for androidx.compose.foundation.gestures.DragGestureNode (Compose foundation).
package unnamed;

/** No drag gestures run here: the renderer turns clicks into calls. */
public class DragGestureNode extends ModifierNodeBase {
    /** the drag event channel */
    public SuspendableAction pendingAction;

    /** the drag-event loop: nothing to await without pointer input */
    public static Object awaitEvents(DragGestureNode controller, Object event, AwaitEventsContinuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
