// Stand-in for an R8 grab-bag class (Compose runtime updateChangedFlags, UI matrix helper and app composables).
package unnamed;

public class ItemBuilder {

    // RecomposeScopeImplKt.updateChangedFlags
    public static int updateChangedFlags(int flags) {
        return ChangeFlags.update(flags);
    }

    // RecomposeScopeImplKt.updateChangedFlags
    public static int changedFlags(int flags) {
        return ChangeFlags.update(flags);
    }

    // RecomposeScopeImplKt.updateChangedFlags
    public static int mergeFlags(int flags) {
        return ChangeFlags.update(flags);
    }
}
