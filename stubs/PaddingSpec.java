// Stand-in for androidx.compose.foundation.layout.PaddingValues (Compose).
package unnamed;

public class PaddingSpec {
}
