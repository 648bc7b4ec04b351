// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (Compose).
package unnamed;

public class FontResolver {
}
