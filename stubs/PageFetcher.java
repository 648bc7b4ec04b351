// Stand-in for androidx.paging PageFetcher (androidx.paging): its refresh-event bus, whose flow is e.
package unnamed;

public final class PageFetcher {
    /** ConflatedEventBus: the flow of refresh events. */
    public static final class EventBus {
        public final Object e;

        public EventBus(Object flow) {
            this.e = flow;
        }
    }

    public final Object a;
    public final Object b;
    public final EventBus c;

    public PageFetcher(Object pagingSourceFactory, Object initialKey, Object refreshFlow) {
        this.a = pagingSourceFactory;
        this.b = initialKey;
        this.c = new EventBus(refreshFlow);
    }
}
