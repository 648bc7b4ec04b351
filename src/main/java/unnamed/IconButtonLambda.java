/*
 * Draws one ActionIcon as a composable lambda. invoke reads a UiComposer and a boxed Integer
 * change word, then calls ActionIcon with the content chosen by sourceMask when getSkipping
 * returns true, and calls skipCurrentGroup otherwise. Both fields are final, so a given instance
 * always takes the same branch, and every branch returns UnitValue.INSTANCE.
 */
package unnamed;

/**
 * sourceMask picks only the content: 0 clear all, 1 save, 2 confirm, 3 edit, 4 copy, and any other
 * value delete. Every case draws the same ActionIcon from dataSource.
 */
public final class IconButtonLambda implements SuspendFunction2 {
    public final ActionCallback dataSource;
    /**
     * Read only by the switch and never range-checked, so a value outside 0 to 4, negatives
     * included, lands in the default branch.
     */
    public final int sourceMask;

    public IconButtonLambda(int sourceMask, ActionCallback dataSource) {
        this.sourceMask = sourceMask;
        this.dataSource = dataSource;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.sourceMask) {
            case 0:
                UiComposer $composer = (UiComposer) p1;
                // p2 must be a boxed Integer; any other type fails this cast with
                // ClassCastException, and null fails the unboxing with NullPointerException.
                int $changed = (Integer) p2;
                // getSkipping receives bit 0 of the word and whether the low two bits differ from
                // 2: $changed 0 gives (0, true), 2 gives (0, false), 3 gives (1, true).
                if ($composer.getSkipping($changed & 1, ($changed & 3) != 2)) {
                    // The two trailing ints are the same in every case; only the content argument
                    // differs between branches.
                    MaterialIcons.ActionIcon(this.dataSource, null, false, null, null, null, ClipDataFactory.CLEAR_ALL_ICON, $composer, 805306368, 510);
                } else {
                    // When getSkipping returns false, nothing is drawn and the composer is told to
                    // skip the current group instead.
                    $composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            case 1:
                UiComposer $composer2 = (UiComposer) p1;
                int $changed2 = (Integer) p2;
                if ($composer2.getSkipping($changed2 & 1, ($changed2 & 3) != 2)) {
                    MaterialIcons.ActionIcon(this.dataSource, null, false, null, null, null, ComposableCache.SAVE_ICON, $composer2, 805306368, 510);
                } else {
                    $composer2.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            case 2:
                UiComposer $composer3 = (UiComposer) p1;
                int $changed3 = (Integer) p2;
                if ($composer3.getSkipping($changed3 & 1, ($changed3 & 3) != 2)) {
                    MaterialIcons.ActionIcon(this.dataSource, null, false, null, null, null, ConfirmLabel.CONTENT, $composer3, 805306368, 510);
                } else {
                    $composer3.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            case 3:
                UiComposer $composer4 = (UiComposer) p1;
                int $changed4 = (Integer) p2;
                if ($composer4.getSkipping($changed4 & 1, ($changed4 & 3) != 2)) {
                    MaterialIcons.ActionIcon(this.dataSource, null, false, null, null, null, ClipDataFactory.EDIT_ICON, $composer4, 805306368, 510);
                } else {
                    $composer4.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            case 4:
                UiComposer $composer5 = (UiComposer) p1;
                int $changed5 = (Integer) p2;
                if ($composer5.getSkipping($changed5 & 1, ($changed5 & 3) != 2)) {
                    MaterialIcons.ActionIcon(this.dataSource, null, false, null, null, null, ClipDataFactory.COPY_ICON, $composer5, 805306368, 510);
                } else {
                    $composer5.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            default:
                UiComposer $composer6 = (UiComposer) p1;
                int $changed6 = (Integer) p2;
                if ($composer6.getSkipping($changed6 & 1, ($changed6 & 3) != 2)) {
                    // dataSource is passed unchanged as ActionIcon's first argument here, as in
                    // every other branch.
                    MaterialIcons.ActionIcon(this.dataSource, null, false, null, null, null, SharedHelpers.DELETE_ICON, $composer6, 805306368, 510);
                } else {
                    $composer6.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
        }
    }
}
