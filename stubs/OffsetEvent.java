// Stand-in for androidx.compose.foundation.gestures DragEvent.DragDelta (Compose).
package unnamed;

public class OffsetEvent {
}
