// Stand-in for androidx.compose.ui.text.font.FontFamily (Compose).
package unnamed;

public class FontFamily {
}
