// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (Compose).
package unnamed;

/**
 * Holds only the draw parameters and draws nothing, unlike Compose's CanvasDrawScope, which
 * implements DrawScope's drawing calls.
 */
public final class CanvasDrawScope {
    public Object density;
    public Object layoutDirection;
    public Object canvas;
    public long size;
}
