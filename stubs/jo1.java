// Stand-in for androidx.compose.ui.graphics.SolidColor (Compose).
package unnamed;

/**
 * Not a Brush here, unlike Compose's SolidColor, so it has no applyTo.
 */
public class jo1 {
    // value (packed Color)
    public final long a;

    public jo1(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof jo1 && ((jo1) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + new Color(this.a) + ')';
    }
}
