// Stand-in for the second owner held by q3 (unidentified; probably androidx.savedstate SavedStateRegistryOwner of a view-tree owners holder).
package unnamed;

public interface bh1 {
}
