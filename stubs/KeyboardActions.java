// Stand-in for androidx.compose.foundation.text.KeyboardActions (Compose foundation).
package unnamed;

public interface KeyboardActions {
}
