// Stand-in for androidx.paging.LoadType (androidx.paging) as R8 named it; LoadType and PageLoadType are the same thing.
package unnamed;

public interface gr0 {
}
