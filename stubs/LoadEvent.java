// Stand-in for androidx.paging.PageEvent.Insert (androidx.paging).
package unnamed;

import java.util.List;

public final class LoadEvent extends PageEvent {
    public final LoadType loadType;
    public final List pages;
    public final int placeholdersBefore;
    public final int placeholdersAfter;

    /**
     * Unchecked here; androidx rejects negative placeholder counts.
     */
    public LoadEvent(LoadType loadType, List pages, int placeholdersBefore, int placeholdersAfter) {
        this.loadType = loadType;
        this.pages = pages;
        this.placeholdersBefore = placeholdersBefore;
        this.placeholdersAfter = placeholdersAfter;
    }
}
