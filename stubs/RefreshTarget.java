// Stand-in for androidx.paging.compose.LazyPagingItems as the receiver of ::refresh (androidx.paging).
package unnamed;

public interface RefreshTarget {
    void refresh();

    static void refresh(RefreshTarget target) {
        target.refresh();
    }
}
