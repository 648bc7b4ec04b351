// Stand-in for androidx.paging PageFetcherSnapshot (androidx.paging): its page-event channel and hint flow.
package unnamed;

public final class PageFetcherSnapshot {
    public final s60 d;
    public final dg h;

    public PageFetcherSnapshot(dg pageEventChannel, s60 hintFlow) {
        this.h = pageEventChannel;
        this.d = hintFlow;
    }
}
