// Stand-in for androidx.compose.foundation.layout.RowScope (RowScopeInstance) (Compose).
package unnamed;

public interface RowScope {
    // RowScopeInstance
    RowScope a = new RowScope() {
    };
}
