// Stand-in for androidx.compose.ui.text.input.TextInputService (Compose).
package unnamed;

public interface TextInputService {
}
