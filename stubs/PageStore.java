// Stand-in for androidx.paging FlattenedPageEventStorage (androidx.paging).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PageStore {
    public final ArrayList<PageEvent> events = new ArrayList<>();

    /**
     * Keeps raw events; Paging flattens them into pages.
     */
    public void add(PageEvent event) {
        if (event instanceof LoadEvent && ((LoadEvent) event).loadType == LoadType.REFRESH) {
            this.events.clear();
        }
        this.events.add(event);
    }

    // getAsEvents
    public List getPages() {
        return new ArrayList<>(this.events);
    }
}
