// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (Compose).
package unnamed;

public final class me implements Modifier {
    public final float width;
    public final jo1 brush;
    public final am1 shape;

    public me(float width, jo1 brush, am1 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof me && ((me) other).width == this.width && java.util.Objects.equals(((me) other).brush, this.brush)
                && java.util.Objects.equals(((me) other).shape, this.shape);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.width, this.brush, this.shape);
    }
}
