// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (Compose).
package unnamed;

public interface hb {
}
