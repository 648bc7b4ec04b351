// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner (Compose).
package unnamed;

public class DeadKeyCombiner {
}
