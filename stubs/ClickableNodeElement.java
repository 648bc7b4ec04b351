// Stand-in for androidx.compose.foundation.selection.ToggleableElement (Modifier.toggleable) (Compose foundation).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ClickableNodeElement implements Modifier, UiNode.ToggleElement {
    public final boolean value;
    public final Object interactionSource;
    public final boolean enabled;
    public final ActionLambda role;
    public final Function1<Object, Object> onValueChange;

    public ClickableNodeElement(boolean value, Object interactionSource, boolean enabled, ActionLambda role, Function1<Object, Object> onValueChange) {
        this.value = value;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.role = role;
        this.onValueChange = onValueChange;
    }

    @Override
    public boolean uiEnabled() {
        return enabled;
    }

    @Override
    public boolean uiChecked() {
        return value;
    }

    @Override
    public void uiToggle() {
        if (enabled) {
            onValueChange.invoke(Boolean.valueOf(!value));
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ClickableNodeElement)) {
            return false;
        }
        ClickableNodeElement that = (ClickableNodeElement) other;
        // Compose's ToggleableElement also holds and compares an indication, which this stub
        // leaves out.
        return that.value == value && that.enabled == enabled && java.util.Objects.equals(that.interactionSource, interactionSource)
                && java.util.Objects.equals(that.role, role) && that.onValueChange == onValueChange;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(value, enabled, interactionSource, role, System.identityHashCode(onValueChange));
    }
}
