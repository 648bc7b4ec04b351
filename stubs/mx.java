// Stand-in for androidx.compose.foundation.lazy.layout.DefaultLazyKey (Compose).
package unnamed;

public final class mx {
    public final int a;

    public mx(int index) {
        this.a = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof mx && ((mx) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return this.a;
    }

    @Override
    public String toString() {
        return "DefaultLazyKey(index=" + this.a + ')';
    }
}
