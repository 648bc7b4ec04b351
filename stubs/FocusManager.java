// Stand-in for androidx.compose.ui.focus.FocusManager (Compose).
package unnamed;

public class FocusManager {
}
