/*
 * Restart lambda that calls SettingsIconCache.render again with the arguments it captured, passing
 * the composer it is invoked with. The change flags it forwards come from a fixed constant passed
 * through updateChangedFlags, while count is forwarded as captured. It returns Unit so it can
 * serve as the restart block of a composition scope.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScaffoldRestart implements SuspendFunction2 {
    public final UiModifier modifier;
    public final Function2<Object, Object, Object> alignment;
    public final SuspendFunction2 contentSlot;
    public final SuspendFunction2 headerSlot;
    public final SuspendFunction2 footerSlot;
    public final int flags;
    public final long startTime;
    public final long endTime;
    public final WindowInsets layoutSpec;
    public final Function2<Object, Object, Object> density;
    public final int count;

    public ScaffoldRestart(UiModifier modifier, Function2<Object, Object, Object> alignment,
                          SuspendFunction2 contentSlot, SuspendFunction2 headerSlot,
                          SuspendFunction2 footerSlot, int flags,
                          long startTime, long endTime,
                          WindowInsets layoutSpec, Function2<Object, Object, Object> density, int changed, int count) {
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentSlot = contentSlot;
        this.headerSlot = headerSlot;
        this.footerSlot = footerSlot;
        this.flags = flags;
        this.startTime = startTime;
        this.endTime = endTime;
        this.layoutSpec = layoutSpec;
        this.density = density;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Integer) changedArg).intValue();
        // The flag word does not depend on changedArg, so every restart passes render the same
        // change bits whatever triggered the recomposition.
        int changedFlags = ItemBuilder.updateChangedFlags(805306417);
        SettingsIconCache.render(modifier, alignment, contentSlot, headerSlot, footerSlot, flags,
            startTime, endTime, layoutSpec, density, composer, changedFlags, count);
        return UnitValue.INSTANCE;
    }
}
