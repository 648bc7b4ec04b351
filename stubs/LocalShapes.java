// Stand-in for androidx.compose.material3.ShapesKt.LocalShapes (Material3): values are Shapes.
package unnamed;

public final class LocalShapes {
    public static final SharedSpec defaultLocal = new SharedSpec((kotlin.jvm.functions.Function0<Object>) Shapes::new);

    private LocalShapes() {
    }
}
