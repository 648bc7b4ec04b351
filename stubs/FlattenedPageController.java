// Stand-in for androidx.paging FlattenedPageController (androidx.paging), R8-merged by kind: records page events under a lock.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FlattenedPageController {
    public final int kind;
    public final ArrayList<Object> events = new ArrayList<>();

    public FlattenedPageController(int kind) {
        this.kind = kind;
    }

    // record
    public synchronized void record(Object event) {
        this.events.add(event);
    }

    // getStateAsEvents
    public synchronized List<Object> getStateAsEvents() {
        return new ArrayList<>(this.events);
    }
}
