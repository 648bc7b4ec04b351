// Stand-in for androidx.compose.ui.Alignment (Compose).
package unnamed;

public interface Alignment {
}
