// Stand-in for the restart lambda of Material3 TriStateCheckbox with strokes (SharedHelpers.toggleBoxWithStrokes).
package unnamed;

public final class ToggleBoxStrokesRestart implements sb0 {
    public final ToggleState state;
    public final ClickHandler onClick;
    public final StrokeStyle checkmarkStroke;
    public final StrokeStyle outlineStroke;
    public final ModifierChain modifier;
    public final boolean enabled;
    public final ToggleColors colors;
    public final int changed;

    public ToggleBoxStrokesRestart(ToggleState state, ClickHandler onClick, StrokeStyle checkmarkStroke,
            StrokeStyle outlineStroke, ModifierChain modifier, boolean enabled, ToggleColors colors, int changed) {
        this.state = state;
        this.onClick = onClick;
        this.checkmarkStroke = checkmarkStroke;
        this.outlineStroke = outlineStroke;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        SharedHelpers.toggleBoxWithStrokes(state, onClick, checkmarkStroke, outlineStroke, modifier, enabled, colors,
                (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
