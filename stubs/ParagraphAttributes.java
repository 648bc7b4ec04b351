// Stand-in for androidx.compose.ui.text.ParagraphStyle (Compose).
package unnamed;

public class ParagraphAttributes {
}
