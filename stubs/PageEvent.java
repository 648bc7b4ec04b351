// Stand-in for androidx.paging.PageEvent (androidx.paging).
package unnamed;

public abstract class PageEvent {
}
