// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (Compose).
package unnamed;

/** No drawing engine: draw calls are accepted and do nothing. */
public interface g20 extends ty {
    // size (packed Size)
    long c();

    sk0 getLayoutDirection();

    // drawRect$default(color, topLeft, ...)
    static void C(g20 scope, long color, long topLeft, int mask) {
    }

    // drawPath$default(path, brush, alpha, style, ...)
    static void r(g20 scope, AndroidPath path, jo1 brush, float alpha, Object style, int mask) {
    }

    // drawCircle$default(color, radius, center, style, ...)
    static void B(g20 scope, long color, float radius, long center, Object style, int mask) {
    }
}
