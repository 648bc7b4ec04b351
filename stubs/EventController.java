// Stand-in for androidx.compose.foundation.gestures.DragGestureNode (Compose).
package unnamed;

public class EventController {
}
