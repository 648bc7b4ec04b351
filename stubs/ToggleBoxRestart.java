// Stand-in for the restart lambda of Material3 TriStateCheckbox (SharedHelpers.toggleBox).
package unnamed;

public final class ToggleBoxRestart implements sb0 {
    public final ToggleState state;
    public final ClickHandler onClick;
    public final ModifierChain modifier;
    public final boolean enabled;
    public final ToggleColors colors;
    public final int changed;

    public ToggleBoxRestart(ToggleState state, ClickHandler onClick, ModifierChain modifier, boolean enabled,
            ToggleColors colors, int changed) {
        this.state = state;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        SharedHelpers.toggleBox(state, onClick, modifier, enabled, colors, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
