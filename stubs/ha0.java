// Stand-in for androidx.compose.ui.text.font.FontSynthesis (boxed value class) (Compose).
package unnamed;

public final class ha0 {
    public final int a;

    public ha0(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ha0 && ((ha0) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return this.a;
    }
}
