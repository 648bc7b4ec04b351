// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (Compose).
package unnamed;

public class ClipboardViewModel {
}
