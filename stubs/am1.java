// Stand-in for androidx.compose.ui.graphics.Shape (Compose).
package unnamed;

public interface am1 extends ShapeOutline {
    // createOutline(size, layoutDirection, density)
    c00 a(long size, sk0 layoutDirection, ty density);
}
