// Stand-in for androidx.paging.PagingConfig (androidx.paging), with the call-log pager's settings as defaults.
package unnamed;

public final class PageConfig {
    public final int pageSize;
    public final int prefetchDistance;
    public final boolean enablePlaceholders;
    public final int initialLoadSize;

    public PageConfig() {
        this.pageSize = 20;
        this.prefetchDistance = 20;
        this.enablePlaceholders = false;
        this.initialLoadSize = 60;
    }
}
