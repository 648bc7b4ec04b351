// Stand-in for androidx.compose.foundation.text.TextDragObserver (Compose foundation).
package unnamed;

public interface DragListener {
    void onDown(long position);

    void onUp();

    /**
     * Compose's onStart takes a start point.
     */
    void onStart();

    void onDrag(long delta);

    void onStop();

    void onCancel();
}
