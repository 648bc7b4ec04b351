// Stand-in for androidx.compose.foundation.Indication (Compose).
package unnamed;

public interface Indication {
}
