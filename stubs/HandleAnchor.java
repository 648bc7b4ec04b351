// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleAnchor enum (Compose).
package unnamed;

public class HandleAnchor {
}
