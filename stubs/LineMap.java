// Stand-in for androidx.compose.ui.text.MultiParagraph (Compose).
package unnamed;

public class LineMap {
}
