// Stand-in for androidx.compose.ui.text.TextStyle (Compose).
package unnamed;

public interface TextStyleState {
    TextStyle getSpanStyle();
}
