// Stand-in for androidx.paging.LoadState (androidx.paging).
package unnamed;

public abstract class LoadState {
    // endOfPaginationReached
    public final boolean a;

    public LoadState(boolean endOfPaginationReached) {
        this.a = endOfPaginationReached;
    }
}
