// Stand-in for androidx.compose.material3.Shapes (Material3) under its minified name.
package unnamed;

/**
 * The MaterialTheme shapes. The Shapes class is final, so this name holds one:
 * {@link #shapes} is what LocalShapes carries.
 */
public final class em1 {
    public final Shapes shapes;

    public em1() {
        this(new Shapes());
    }

    public em1(Shapes shapes) {
        this.shapes = shapes;
    }

    /** ShapeKeyTokens value. */
    public am1 shape(Object token) {
        return ShapesKt.fromToken(shapes, token);
    }
}
