// Stand-in for androidx.paging CachedPageEventFlow (androidx.paging).
package unnamed;

public final class PageFeed {
    public final Object pageStore = new PageStore();
}
