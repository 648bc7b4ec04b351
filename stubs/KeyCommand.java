// Stand-in for androidx.compose.foundation.text.KeyCommand enum (Compose).
package unnamed;

public class KeyCommand {
}
