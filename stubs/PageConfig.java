// Stand-in for androidx.paging.PagingConfig (androidx.paging), with the defaults of the first commit's build.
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
