// Stand-in for the androidx.paging holder of a cached pager (CachedPagingData with its info).
package unnamed;

public final class PagingHolder {
    public final Info info;

    public PagingHolder(Object pager) {
        this.info = new Info(pager);
    }

    /** The cached page-event flow (a PageFeed) behind the data. */
    public static final class Info {
        public final Object pager;

        public Info(Object pager) {
            this.pager = pager;
        }
    }
}
