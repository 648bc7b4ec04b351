// Stand-in for the restart lambda of Material3 TextFieldDefaults.Container (EmptyMarker.containerBox).
package unnamed;

public final class re0 implements sb0 {
    public final EmptyMarker owner;
    public final boolean enabled;
    public final MutableInteractionSourceImpl interactionSource;
    public final dv0 modifier;
    public final yt1 colors;
    public final am1 shape;
    public final int changed;

    public re0(EmptyMarker owner, boolean enabled, MutableInteractionSourceImpl interactionSource, dv0 modifier, yt1 colors, am1 shape, int changed) {
        this.owner = owner;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        owner.containerBox(enabled, interactionSource, modifier, colors, shape, (br) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
