// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (Compose).
package unnamed;

public interface VectorIcon {
    /** The icon's name, e.g. "Filled.History". */
    String getName();
}
