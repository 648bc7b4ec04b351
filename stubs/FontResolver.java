// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (Compose UI text).
package unnamed;

public interface FontResolver {
}
