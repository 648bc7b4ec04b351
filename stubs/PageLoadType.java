// Stand-in for androidx.paging.LoadType (androidx.paging) under another name; LoadType does the work.
package unnamed;

public interface PageLoadType {
    LoadType REFRESH = LoadType.REFRESH;
}
