// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (Compose).
package unnamed;

public interface ib {
}
