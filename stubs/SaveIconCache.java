// Stand-in for an R8 grab-bag class (Compose runtime updateChangedFlags, Material icons cache).
package unnamed;

public class SaveIconCache {
    // Material icons cache: Icons.Filled.Save (built on first use by the caller)
    public static ImageVector save;


    // RecomposeScopeImplKt.updateChangedFlags
    public static int updateChangedFlags(int flags) {
        return ChangeFlags.update(flags);
    }
}
