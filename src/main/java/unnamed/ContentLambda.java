/*
 * Packs the arguments of one of three composable item lambdas into one object, with mode choosing
 * how owner, primary, secondary and tertiary are read. The two seven-argument constructors set
 * mode 1 for a dialog item and mode 0 for a toggle item. The two-argument invoke draws ToggleItem
 * for mode 0 and DialogItem for any other mode. The three-argument constructor stores an items
 * block and colors, and the three-argument invoke runs that block on the given scope.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements SuspendFunction2, ComposableContent {
    public final int mode;
    public final int changedFlags;
    public final Modifier modifier;
    public final Object owner;
    public final boolean isActive;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public ContentLambda(int changedFlags, ActionCallback onAction, Function2<Object, Object, Object> content, IconSource iconSource, Modifier modifier, ItemShape itemShape, boolean isActive) {
        // Mode 1 sends the two-argument invoke to its default branch. owner holds the callback,
        // primary the shape, secondary the icon and tertiary the content.
        this.mode = 1;
        this.modifier = modifier;
        this.owner = onAction;
        this.isActive = isActive;
        this.primary = itemShape;
        this.secondary = iconSource;
        this.tertiary = content;
        this.changedFlags = changedFlags;
    }

    public ContentLambda(boolean isActive, ToggleState toggleState, Modifier modifier, ItemColors itemColors, TextSlot textSlot, TextSlot textSlot2, int changedFlags) {
        // Mode 0 sends the two-argument invoke to the toggle branch. owner holds the toggle state,
        // primary the colors, and secondary and tertiary the two text slots.
        this.mode = 0;
        this.isActive = isActive;
        this.owner = toggleState;
        this.modifier = modifier;
        this.primary = itemColors;
        this.secondary = textSlot;
        this.tertiary = textSlot2;
        this.changedFlags = changedFlags;
    }

    /**
     * Mode 2: the context-menu column content; owner is the items builder block and primary the
     * colors.
     */
    public ContentLambda(int mode, Function1<Object, Object> items, MenuColors colors) {
        this.mode = mode;
        this.owner = items;
        this.primary = colors;
        // Fields this form does not use are set to null, false or 0.
        this.modifier = null;
        this.isActive = false;
        this.secondary = null;
        this.tertiary = null;
        this.changedFlags = 0;
    }

    // Mode 2 body (scope, composer, changed): runs the items builder block on the column scope.
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ((Function1<Object, Object>) this.owner).invoke(scope);
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The fields are read into locals once; each branch then casts them back to the types its
        // constructor stored.
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        int flags = this.changedFlags;
        boolean active = this.isActive;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        Object owner = this.owner;
        switch (mode) {
            case 0:
                ToggleState toggleState = (ToggleState) owner;
                ItemColors itemColors = (ItemColors) primary;
                TextSlot textSlot = (TextSlot) secondary;
                TextSlot textSlot2 = (TextSlot) tertiary;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // ORing in 1 sets the lowest bit before merging. For example, changedFlags 6
                // becomes 7.
                int mergedFlags = ItemBuilder.mergeFlags(flags | 1);
                ToggleItem.draw(active, toggleState, this.modifier, itemColors, textSlot, textSlot2, composer, mergedFlags);
                break;
            default:
                ActionCallback onAction = (ActionCallback) owner;
                ItemShape itemShape = (ItemShape) primary;
                IconSource iconSource = (IconSource) secondary;
                Function2<Object, Object, Object> content = (Function2<Object, Object, Object>) tertiary;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int mergedFlags2 = ItemBuilder.mergeFlags(flags | 1);
                // DialogItem takes flags and composer first, in a different argument order from
                // ToggleItem.
                DialogItem.draw(mergedFlags2, composer2, onAction, content, iconSource, this.modifier, itemShape, active);
                break;
        }
        return unit;
    }
}
