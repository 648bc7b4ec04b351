// Stand-in for androidx.paging.compose PagingPlaceholderKey (paging-compose): the key of a placeholder item.
package unnamed;

public final class y51 {
    public final int a;

    public y51(int index) {
        this.a = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y51 && ((y51) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.a);
    }

    @Override
    public String toString() {
        return "PagingPlaceholderKey(index=" + this.a + ")";
    }
}
