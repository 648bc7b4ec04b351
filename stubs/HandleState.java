// Stand-in for androidx.compose.foundation.text.HandleState enum (Compose).
package unnamed;

public enum HandleState {
    None, Selection, Cursor
}
