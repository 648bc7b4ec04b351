// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (Compose).
package unnamed;

public class DrawScope {
}
