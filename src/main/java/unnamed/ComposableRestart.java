package unnamed;

/** Restart block of the app's info column (kind 6): composes SharedHelpers.infoColumn again with its modifier. */
public final class ComposableRestart implements SuspendFunction2 {
    public final int changedFlags;
    public final int kind;
    public final ModifierChain modifier;

    public ComposableRestart(int changedFlags, int kind, ModifierChain modifier) {
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SharedHelpers.infoColumn(this.modifier, (UiComposer) composer, ItemBuilder.updateChangedFlags(this.changedFlags | 1));
        return UnitValue.INSTANCE;
    }
}
