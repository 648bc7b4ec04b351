/*
 * Captures the arguments of one of two composable calls and replays that call when invoked with a
 * composer and a changed value. The kind field is fixed by whichever constructor ran, and it picks
 * the branch. Kind 0 casts the six slots back to dialog arguments and calls ItemBuilder.dialog.
 * Every other kind casts them to scaffold arguments and calls SettingsIconCache.scaffold. The
 * stored flags travel with the call in both branches, and the changed argument is read as an
 * Integer but does not alter the flags passed on.
 */
package unnamed;

import kotlin.Function;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaPair implements SuspendFunction2 {
    /**
     * Branch selector: the seven-argument constructor sets 0 for the dialog call, and the
     * eight-argument one sets 1 for the scaffold call.
     */
    public final int kind;
    public final int flags;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Function<Object> sixth;

    /**
     * In the scaffold form, flags goes straight through as scaffold's first argument. The six
     * slots must be given in scaffold's parameter order because invoke casts them back by
     * position.
     */
    public ComposeLambdaPair(int flags, Function2<Object, Object, Object> first, Function2<Object, Object, Object> second, SuspendFunction2 third, SuspendFunction2 fourth, InsetsSpec fifth, SuspendFunction2 sixth, int mask) {
        this.kind = 1;
        this.flags = flags;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        UnitValue unit = UnitValue.instance;
        Function<Object> sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                RowScopeInstance modifierHolder = (RowScopeInstance) first;
                ResultChecks resultChecks = (ResultChecks) second;
                Placeholder placeholder = (Placeholder) third;
                String title = (String) fourth;
                ActionCallback actionCallback = (ActionCallback) fifth;
                ActionCallback secondCallback = (ActionCallback) sixth;
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) changedArg).intValue();
                // The stored flags get their lowest bit set before conversion, so stored flags 4
                // become changedFlags(5).
                ItemBuilder.dialog(modifierHolder, resultChecks, placeholder, title, actionCallback, secondCallback, composer, ItemBuilder.changedFlags(flags | 1));
                return unit;
            }
            default: {
                Function2<Object, Object, Object> firstStyle = (Function2<Object, Object, Object>) first;
                Function2<Object, Object, Object> secondStyle = (Function2<Object, Object, Object>) second;
                SuspendFunction2 firstSlot = (SuspendFunction2) third;
                SuspendFunction2 secondSlot = (SuspendFunction2) fourth;
                InsetsSpec insets = (InsetsSpec) fifth;
                SuspendFunction2 content = (SuspendFunction2) sixth;
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags = ItemBuilder.changedFlags(1);
                // Unlike the dialog branch, the converted flags here are always changedFlags(1),
                // whatever the stored flags hold.
                SettingsIconCache.scaffold(flags, firstStyle, secondStyle, firstSlot, secondSlot, insets, content, composer, changedFlags);
                return unit;
            }
        }
    }

    public ComposeLambdaPair(RowScopeInstance first, ResultChecks second, Placeholder third, String fourth, ActionCallback fifth, ActionCallback sixth, int flags) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.flags = flags;
    }
}
