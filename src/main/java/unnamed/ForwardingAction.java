/*
 * Stores card arguments and replays them as a two-argument function. invoke casts its first
 * receiver to br, ignores the second, and calls CardLayouts.CardContent with the stored fields.
 * Bit 1 is set on flags before SaveIconCache.updateChangedFlags, and the call returns
 * Unit.INSTANCE.
 */
package unnamed;

public final class ForwardingAction implements SuspendFunction2 {
    public final UiModifier owner;

    public final boolean enabled;
    public final boolean expanded;

    public final ItemShape shape;

    public final ItemColors colors;

    public final ItemTypography typography;

    public final int flags;

    public ForwardingAction(UiModifier owner, boolean enabled, boolean expanded, ItemShape shape, ItemColors colors, ItemTypography typography, int flags) {
        this.owner = owner;
        this.enabled = enabled;
        this.expanded = expanded;
        this.shape = shape;
        this.colors = colors;
        this.typography = typography;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object receiver0, Object receiver1) {
        br composer = (br) receiver0;
        CardLayouts.CardContent(this.owner, this.enabled, this.expanded, this.shape, this.colors, this.typography, composer, SaveIconCache.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }

}
