// Stand-in for androidx.compose.material3 CheckDrawingCache (Material3).
package unnamed;

/** The paths a checkbox check mark is drawn with; nothing is drawn here, so it holds none. */
public final class ToggleDrawCache {
    public ToggleDrawCache() {
    }
}
