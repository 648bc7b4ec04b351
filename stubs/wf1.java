// Stand-in for androidx.compose.foundation.layout.RowScope (RowScopeInstance) (Compose).
package unnamed;

public interface wf1 {
    // RowScopeInstance
    wf1 a = new wf1() {
    };
}
