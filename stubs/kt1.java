// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed value class; 3 = Center) (Compose).
package unnamed;

public class kt1 {
    public final int a;

    public kt1(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof kt1 && ((kt1) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return this.a;
    }
}
