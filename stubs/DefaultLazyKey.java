// Stand-in for androidx.compose.foundation.lazy.layout.DefaultLazyKey (Compose).
package unnamed;

public final class DefaultLazyKey {
    public final int a;

    public DefaultLazyKey(int index) {
        this.a = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DefaultLazyKey && ((DefaultLazyKey) other).a == this.a;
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
