// Stand-in for androidx.compose.foundation.text.TextPreparedSelectionState (Compose).
package unnamed;

public class CursorState {
}
