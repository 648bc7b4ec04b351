// Stand-in for androidx.compose.ui.layout.ContentScale (Compose).
package unnamed;

public interface ContentScale {
}
