// Stand-in for androidx.paging.compose PagingPlaceholderKey (paging-compose): the key of a placeholder item.
package unnamed;

/**
 * Not Parcelable here, unlike the paging-compose key.
 */
public final class PagingPlaceholderKey {
    public final int a;

    public PagingPlaceholderKey(int index) {
        this.a = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PagingPlaceholderKey && ((PagingPlaceholderKey) other).a == this.a;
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
