// Stand-in for the Material3 TextField DecorationBox default container lambda (TextFieldDefaults.Container) (Material3).
package unnamed;

/** The container only paints a background and indicator line: an empty box node here. */
public final class au1 implements sb0 {
    public final boolean enabled;
    public final MutableInteractionSourceImpl interactionSource;
    public final yt1 colors;
    public final am1 shape;

    public au1(boolean enabled, MutableInteractionSourceImpl interactionSource, yt1 colors, am1 shape) {
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextComposables.emit(composer, UiNode.KIND_BOX, null, null, null, java.util.Collections.emptyList(), null, null);
        return kotlin.Unit.INSTANCE;
    }
}
