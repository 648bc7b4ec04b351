// Stand-in for androidx.compose.foundation.text.TextPreparedSelectionState (Compose foundation).
package unnamed;

public final class CursorState {
    /** cachedX */
    public Float preferredPosition;
}
