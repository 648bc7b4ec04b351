// Stand-in for androidx.compose.foundation.selection TriStateToggleableElement (Compose).
package unnamed;

public final class TriStateToggleElement implements Modifier, UiNode.ToggleElement {
    public final ToggleState state;
    public final Object interactionSource;
    public final Object indication;
    public final boolean enabled;
    public final Object role;
    public final Object onClick;

    public TriStateToggleElement(ToggleState state, Object interactionSource, Object indication, boolean enabled, Object role,
            Object onClick) {
        this.state = state;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    /** Calls a Function0 or Runnable click callback. */
    static void call(Object callback) {
        if (callback instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) callback).invoke();
        } else if (callback instanceof Runnable) {
            ((Runnable) callback).run();
        }
    }

    @Override
    public boolean uiEnabled() {
        return this.enabled;
    }

    @Override
    public boolean uiChecked() {
        return this.state == ToggleState.On;
    }

    @Override
    public void uiToggle() {
        if (this.enabled) {
            call(this.onClick);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TriStateToggleElement)) {
            return false;
        }
        TriStateToggleElement element = (TriStateToggleElement) other;
        return element.state == this.state && element.interactionSource == this.interactionSource
                && java.util.Objects.equals(element.indication, this.indication) && element.enabled == this.enabled
                && java.util.Objects.equals(element.role, this.role) && element.onClick == this.onClick;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.state, this.interactionSource, this.indication, this.enabled, this.role, this.onClick);
    }
}
