// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed value class; 3 = Center) (Compose).
package unnamed;

/**
 * toString is Object's in this stub, unlike Compose's TextAlign, which prints names such as
 * Center.
 */
public class TextAlign {
    public final int a;

    public TextAlign(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlign && ((TextAlign) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return this.a;
    }
}
