// Stand-in for androidx.compose.ui.text.ParagraphIntrinsicInfo (Compose).
package unnamed;

public class ParagraphEntry {
}
