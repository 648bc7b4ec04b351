// Stand-in for the restart lambda of Material3 TextFieldDefaults.DecorationBox (EmptyMarker.decorationBox).
package unnamed;

public final class zt1 implements sb0 {
    public final EmptyMarker owner;
    public final String value;
    public final sb0 innerTextField;
    public final boolean enabled;
    public final boolean singleLine;
    public final rj1 visualTransformation;
    public final MutableInteractionSourceImpl interactionSource;
    public final am1 shape;
    public final yt1 colors;
    public final i41 contentPadding;
    public final sb0 container;
    public final int changed;

    public zt1(EmptyMarker owner, String value, sb0 innerTextField, boolean enabled, boolean singleLine,
            rj1 visualTransformation, MutableInteractionSourceImpl interactionSource, am1 shape, yt1 colors, i41 contentPadding, sb0 container,
            int changed) {
        this.owner = owner;
        this.value = value;
        this.innerTextField = innerTextField;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.container = container;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        owner.decorationBox(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, shape, colors,
                contentPadding, container, (br) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
