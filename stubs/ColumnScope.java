// Stand-in for androidx.compose.foundation.layout.ColumnScope (Compose).
package unnamed;

public interface ColumnScope {
}
