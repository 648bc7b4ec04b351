// Stand-in for the triStateToggleable composed-modifier factory lambda (Compose).
package unnamed;

/** Modifier.composed factory: (modifier, composer, changed) -> the toggle element with a fresh interaction source. */
public final class TriStateToggleFactory implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object indication;
    public final ToggleState state;
    public final boolean enabled;
    public final Object role;
    public final Object onClick;

    public TriStateToggleFactory(Object indication, ToggleState state, boolean enabled, Object role, Object onClick) {
        this.indication = indication;
        this.state = state;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return new TriStateToggleElement(this.state, new MutableInteractionSourceImpl(), this.indication, this.enabled, this.role, this.onClick);
    }
}
