// Stand-in for androidx.compose.foundation.text.TextDragObserver (Compose).
package unnamed;

public interface DragListener {
}
