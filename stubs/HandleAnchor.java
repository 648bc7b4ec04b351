// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleAnchor (Compose foundation).
package unnamed;

public enum HandleAnchor {
    Left, Middle, Right
}
