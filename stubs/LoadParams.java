// Stand-in for androidx.paging.PagingSource.LoadParams (androidx.paging), keyed by call-log position.
package unnamed;

public final class LoadParams {
    // loadSize
    public final int limit;
    // key: where the page starts, null for the newest call
    public final CallLogPosition cursorPosition;
    public final LoadType loadType;

    public LoadParams(LoadType loadType, CallLogPosition cursorPosition, int limit) {
        this.loadType = loadType;
        this.cursorPosition = cursorPosition;
        this.limit = limit;
    }
}
