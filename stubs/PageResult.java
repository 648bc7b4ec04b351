// Stand-in for androidx.paging.PagingSource.LoadResult.Page (androidx.paging).
package unnamed;

import java.util.List;

public final class PageResult {
    public static final int COUNT_UNDEFINED = Integer.MIN_VALUE;
    public final List data;
    public final Object prevKey;
    public final Object nextKey;
    public final int itemsBefore;
    public final int itemsAfter;

    // Page(data, nextKey, itemsBefore, itemsAfter): pages only go forward, so prevKey is null.
    public PageResult(List data, Object nextKey, int itemsBefore, int itemsAfter) {
        this.data = data;
        this.prevKey = null;
        this.nextKey = nextKey;
        this.itemsBefore = itemsBefore;
        this.itemsAfter = itemsAfter;
    }
}
