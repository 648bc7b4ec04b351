// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (Compose).
package unnamed;

public final class BorderModifierNodeElement implements Modifier {
    public final float width;
    public final jo1 brush;
    public final am1 shape;

    public BorderModifierNodeElement(float width, jo1 brush, am1 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BorderModifierNodeElement && ((BorderModifierNodeElement) other).width == this.width && java.util.Objects.equals(((BorderModifierNodeElement) other).brush, this.brush)
                && java.util.Objects.equals(((BorderModifierNodeElement) other).shape, this.shape);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.width, this.brush, this.shape);
    }
}
