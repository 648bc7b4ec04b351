/*
 * Holds the eleven arguments of one AppBarLayouts.AppBarLayout call and replays that call from
 * invoke, which takes a UiComposer as its first argument and ignores the second. The constructor
 * stores each value unchanged, and invoke hands them back in the layout's parameter order with the
 * composer placed before the two flag words, so the fields and the call must stay in step.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ContentRenderer implements SuspendFunction2 {

    public final int $changed;
    public final int $changed1;
    public final TitleContent $colors;
    public final ModifierChain $modifier;
    public final float $localHeight;
    public final ShapeSpec $height;
    public final PaintBrush $initialHeight;
    public final SuspendFunction2 $threshold;
    public final PaintBrush $progress;
    public final InsetsSpec $initialBias;
    public final Function3<Object, Object, Object, Object> $input;

    public ContentRenderer(ModifierChain $modifier, TitleContent $colors, PaintBrush $progress, PaintBrush $initialHeight, SuspendFunction2 $threshold, Function3<Object, Object, Object, Object> $input, float $localHeight, InsetsSpec $initialBias, ShapeSpec $height, int $changed1, int $changed) {
        this.$modifier = $modifier;
        this.$colors = $colors;
        this.$progress = $progress;
        this.$initialHeight = $initialHeight;
        this.$threshold = $threshold;
        this.$input = $input;
        this.$localHeight = $localHeight;
        this.$initialBias = $initialBias;
        this.$height = $height;
        this.$changed1 = $changed1;
        this.$changed = $changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        // Bit 0 is forced on in the first flag word before ChangeFlags.update, while the second
        // word goes through update as given.
        int changedFlags = ChangeFlags.update(this.$changed1 | 1);
        int changedFlags1 = ChangeFlags.update(this.$changed);
        AppBarLayouts.AppBarLayout(this.$modifier, this.$colors, this.$progress, this.$initialHeight, this.$threshold, this.$input, this.$localHeight, this.$initialBias, this.$height, composer, changedFlags, changedFlags1);
        return UnitValue.INSTANCE;
    }
}
