// Stand-in for androidx.paging.LoadState (androidx.paging).
package unnamed;

public abstract class er0 {
    // endOfPaginationReached
    public final boolean a;

    public er0(boolean endOfPaginationReached) {
        this.a = endOfPaginationReached;
    }
}
