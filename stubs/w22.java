// Stand-in for the third owner held by q3 (unidentified; a ViewModelStoreOwner or SavedStateRegistryOwner).
package unnamed;

public interface w22 {
}
