// Stand-in for an R8 grab-bag class (Compose runtime updateChangedFlags, Material icons cache).
package unnamed;

public class SaveIconCache {

    // RecomposeScopeImplKt.updateChangedFlags
    public static int updateChangedFlags(int flags) {
        return ChangeFlags.update(flags);
    }
}
