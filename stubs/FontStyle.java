// Stand-in for androidx.compose.ui.text.font.FontStyle (boxed value class; 0 Normal, 1 Italic) (Compose).
package unnamed;

public final class FontStyle {
    public final int a;

    public FontStyle(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontStyle && ((FontStyle) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return this.a;
    }

    @Override
    public String toString() {
        // Unknown values print Normal here; Compose prints Invalid.
        return this.a == 1 ? "Italic" : "Normal";
    }
}
