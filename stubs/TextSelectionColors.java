// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors (Compose).
package unnamed;

public class TextSelectionColors {
}
