// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (Compose).
package unnamed;

public class ParagraphMeasurer {
}
