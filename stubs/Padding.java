// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Compose).
package unnamed;

public class Padding {
}
