// Stand-in for androidx.compose.foundation.text.KeyboardOptions (Compose).
package unnamed;

public class InputOptions {
}
