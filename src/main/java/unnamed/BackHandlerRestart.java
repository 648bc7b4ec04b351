/*
 * Re-runs a back-handler composable when its restart group is recomposed. invoke casts the first
 * argument to the composer, ignores its second argument, sets bit 0 on the stored flags, passes
 * them through ItemBuilder.changedFlags, and calls LayoutNodeLookup.BackHandler with the captured
 * enabled flag and content.
 */
package unnamed;

public final class BackHandlerRestart implements SuspendFunction2 {
    public final boolean enabled;
    public final ValueSupplier content;
    public final int flags;

    public BackHandlerRestart(boolean enabled, ValueSupplier content, int flags) {
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer composerImpl = (Composer) composer;
        int flags2 = ItemBuilder.changedFlags(this.flags | 1);
        LayoutNodeLookup.BackHandler(this.enabled, this.content, composerImpl, flags2);
        return UnitValue.VALUE;
    }
}
