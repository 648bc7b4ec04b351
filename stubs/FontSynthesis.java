// Stand-in for androidx.compose.ui.text.font.FontSynthesis (boxed value class) (Compose).
package unnamed;

/**
 * No toString override, unlike Compose's named values.
 */
public final class FontSynthesis {
    public final int a;

    public FontSynthesis(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontSynthesis && ((FontSynthesis) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return this.a;
    }
}
