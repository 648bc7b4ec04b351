// Stand-in for androidx.compose.ui.text.ParagraphIntrinsics (Compose).
package unnamed;

public interface IntrinsicsProvider {
}
