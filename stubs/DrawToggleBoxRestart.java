// Stand-in for the restart lambda of Material3 CheckboxImpl (SharedHelpers.drawToggleBox).
package unnamed;

public final class DrawToggleBoxRestart implements sb0 {
    public final boolean enabled;
    public final ToggleState state;
    public final ModifierChain modifier;
    public final ToggleColors colors;
    public final StrokeStyle checkmarkStroke;
    public final StrokeStyle outlineStroke;
    public final int changed;

    public DrawToggleBoxRestart(boolean enabled, ToggleState state, ModifierChain modifier, ToggleColors colors,
            StrokeStyle checkmarkStroke, StrokeStyle outlineStroke, int changed) {
        this.enabled = enabled;
        this.state = state;
        this.modifier = modifier;
        this.colors = colors;
        this.checkmarkStroke = checkmarkStroke;
        this.outlineStroke = outlineStroke;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        SharedHelpers.drawToggleBox(enabled, state, modifier, colors, checkmarkStroke, outlineStroke, (UiComposer) composer,
                changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
