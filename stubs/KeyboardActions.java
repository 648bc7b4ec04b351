// Stand-in for androidx.compose.foundation.text.KeyboardActions (Compose).
package unnamed;

public class KeyboardActions {
}
