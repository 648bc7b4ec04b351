// Stand-in for androidx.compose.ui.geometry.Size (inline class statics) (Compose).
package unnamed;

public class ym1 {
    // Size.equals-impl0
    public static boolean a(long first, long second) {
        return first == second;
    }
}
