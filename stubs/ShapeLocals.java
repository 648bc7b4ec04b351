// Stand-in for androidx.compose.material3 LocalShapes (Material3); same local as LocalShapes.defaultLocal.
package unnamed;

public final class ShapeLocals {
    public static final SharedSpec shapesLocal = LocalShapes.defaultLocal;

    private ShapeLocals() {
    }
}
