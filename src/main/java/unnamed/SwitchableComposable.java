/*
 * Composable lambda holding two callbacks that, by kind, either shows an icon bound to both or
 * passes them to ContentBuilder.build or KeyFactory.build. The two-argument constructor always
 * uses kind 0.
 */
package unnamed;

public final class SwitchableComposable implements SuspendFunction2 {
    public final int kind;
    public final ActionCallback first;
    public final ActionCallback second;

    public SwitchableComposable(ActionCallback actionCallback, ActionCallback actionCallback2) {
        this.kind = 0;
        this.first = actionCallback;
        this.second = actionCallback2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int n = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        ActionCallback second = this.second;
        ActionCallback first = this.first;
        switch (n) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The non-short-circuit | runs both changed checks every time, and a change in
                    // either rebuilds the remembered callback.
                    boolean anyChanged = composer.changed(first) | composer.changed(second);
                    Object object = composer.rememberedValue();
                    if (anyChanged || object == ComposerStates.EMPTY) {
                        // The combined callback runs first, then second, and returns the result of
                        // second.
                        object = ActionCallback.of(() -> { first.invoke(); return second.invoke(); });
                        composer.updateRememberedValue(object);
                    }
                    ActionCallback actionCallback2 = (ActionCallback) object;
                    MaterialIcons.Icon(actionCallback2, null, false, null, null, null, ComposableCache.DEFAULT_MODIFIER, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                // Kind 1 and every other kind pass fixed flags from updateChangedFlags(1), not the
                // incoming value.
                ContentBuilder.build(first, second, composer, ItemBuilder.updateChangedFlags(1));
                break;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                KeyFactory.build(first, second, composer, ItemBuilder.updateChangedFlags(1));
                break;
            }
        }
        return unit;
    }

    /**
     * Sets kind directly, which picks the invoke branch: 0, 1 or any other value.
     */
    public SwitchableComposable(ActionCallback actionCallback, ActionCallback actionCallback2, int mask, int kind) {
        this.kind = kind;
        this.first = actionCallback;
        this.second = actionCallback2;
    }
}
