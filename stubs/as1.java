// Stand-in for the restart lambda of Material3 SwitchImpl (SwitchKt.SwitchImpl).
package unnamed;

public final class as1 implements sb0 {
    public final dv0 modifier;
    public final boolean checked;
    public final boolean enabled;
    public final SwitchColors colors;
    public final MutableInteractionSourceImpl interactionSource;
    public final am1 shape;
    public final int changed;

    public as1(dv0 modifier, boolean checked, boolean enabled, SwitchColors colors, MutableInteractionSourceImpl interactionSource, am1 shape, int changed) {
        this.modifier = modifier;
        this.checked = checked;
        this.enabled = enabled;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The flags go on as changed | 1, without the updateChangedFlags call that Compose restart
        // lambdas make.
        SwitchKt.SwitchImpl(modifier, checked, enabled, colors, interactionSource, shape, (br) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
