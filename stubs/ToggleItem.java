// Stand-in for Material3 CheckboxImpl as the settings rows call it (Material3); runs SharedHelpers.drawToggleBox.
package unnamed;

public final class ToggleItem {
    private ToggleItem() {
    }

    // CheckboxImpl(enabled, state, modifier, colors, checkmarkStroke, outlineStroke, composer, changed)
    public static void draw(boolean enabled, ToggleState state, Object modifier, ItemColors colors, Object checkmarkStroke,
            Object outlineStroke, Object composer, int changed) {
        SharedHelpers.drawToggleBox(enabled, state, (ModifierChain) modifier, (ToggleColors) colors,
                (StrokeStyle) checkmarkStroke, (StrokeStyle) outlineStroke, (UiComposer) composer, changed);
    }
}
