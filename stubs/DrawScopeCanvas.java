// Stand-in for androidx.compose.ui.graphics.AndroidCanvas (Compose).
package unnamed;

public class DrawScopeCanvas {
}
