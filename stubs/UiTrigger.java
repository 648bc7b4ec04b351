// Stand-in for androidx.compose.foundation.text.HandleState enum (Compose).
package unnamed;

public enum UiTrigger {
    None, Selection, Cursor
}
