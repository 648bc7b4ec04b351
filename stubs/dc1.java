// Stand-in for the restart lambda of Material3 Switch (SwitchKt.Switch).
package unnamed;

public final class dc1 implements sb0 {
    public final boolean checked;
    public final ob0 onCheckedChange;
    public final dv0 modifier;
    public final boolean enabled;
    public final SwitchColors colors;
    public final int changed;
    public final int kind;

    public dc1(boolean checked, ob0 onCheckedChange, dv0 modifier, boolean enabled, SwitchColors colors, int changed, int kind) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // As in as1, the flags go on as changed | 1, without Compose's updateChangedFlags call.
        SwitchKt.Switch(checked, onCheckedChange, modifier, enabled, colors, (br) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
