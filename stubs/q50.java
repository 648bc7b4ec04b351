// Stand-in for androidx.compose.foundation.layout.FillElement (Compose).
package unnamed;

public final class q50 implements Modifier, UiNode.SizeElement {
    public static final int VERTICAL = 0;
    public static final int HORIZONTAL = 1;
    public static final int BOTH = 2;

    public final int direction;
    public final float fraction;

    public q50(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public float uiFillWidth() {
        return this.direction == VERTICAL ? 0.0f : this.fraction;
    }

    @Override
    public float uiFillHeight() {
        return this.direction == HORIZONTAL ? 0.0f : this.fraction;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q50 && ((q50) other).direction == this.direction && ((q50) other).fraction == this.fraction;
    }

    @Override
    public int hashCode() {
        // Hashes the int direction where Compose's FillElement hashes its Direction enum, so the
        // values differ from the library's.
        return this.direction * 31 + Float.hashCode(this.fraction);
    }
}
