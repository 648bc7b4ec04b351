// Stand-in for androidx.paging.LoadType (androidx.paging); gr0 and PageLoadType are the same thing.
package unnamed;

public enum LoadType implements gr0, PageLoadType {
    REFRESH,
    PREPEND,
    APPEND
}
