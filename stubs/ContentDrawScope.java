// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (LayoutNodeDrawScope) (Compose).
package unnamed;

/**
 * drawContent here draws nothing; Compose's draws the node's content.
 */
public class ContentDrawScope implements g20 {
    // the canvas draw scope
    public final g20 d;

    public ContentDrawScope(g20 drawScope) {
        this.d = drawScope;
    }

    // drawContent
    public void a() {
    }

    @Override
    public long c() {
        return this.d.c();
    }

    @Override
    public sk0 getLayoutDirection() {
        return this.d.getLayoutDirection();
    }

    @Override
    public float getDensity() {
        return this.d.getDensity();
    }
}
