// Stand-in for androidx.paging.ViewportHint (androidx.paging).
package unnamed;

public class PageRef {
    public final int pageOffset;
    public final int indexInPage;
    public final int presentedItemsBefore;
    public final int presentedItemsAfter;

    public PageRef(int pageOffset, int indexInPage, int presentedItemsBefore, int presentedItemsAfter) {
        this.pageOffset = pageOffset;
        this.indexInPage = indexInPage;
        this.presentedItemsBefore = presentedItemsBefore;
        this.presentedItemsAfter = presentedItemsAfter;
    }

    // The hint nearer to the loading edge wins.
    public boolean shouldPrioritizeOver(PageRef previous, LoadType loadType) {
        // Ties give false, REFRESH throws; Paging's version prefers the newer hint on ties, never
        // throwing.
        switch (loadType) {
            case PREPEND:
                return previous == null || this.presentedItemsBefore < previous.presentedItemsBefore;
            case APPEND:
                return previous == null || this.presentedItemsAfter < previous.presentedItemsAfter;
            default:
                throw new IllegalArgumentException("Unexpected loadType REFRESH");
        }
    }
}
