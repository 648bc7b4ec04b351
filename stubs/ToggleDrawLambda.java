// Stand-in for the Canvas onDraw lambda of Material3 CheckboxImpl (Material3).
package unnamed;

/** Draws the box, border and check mark; drawing does not run in this stand-in. */
public final class ToggleDrawLambda implements OneArgFunction {
    public final AnimatedState box;
    public final AnimatedState border;
    public final StrokeStyle outline;
    public final AnimatedState checkColor;
    public final AnimatedState checkDraw;
    public final AnimatedState center;
    public final StrokeStyle checkmark;
    public final ToggleDrawCache cache;

    public ToggleDrawLambda(AnimatedState box, AnimatedState border, StrokeStyle outline, AnimatedState checkColor,
            AnimatedState checkDraw, AnimatedState center, StrokeStyle checkmark, ToggleDrawCache cache) {
        this.box = box;
        this.border = border;
        this.outline = outline;
        this.checkColor = checkColor;
        this.checkDraw = checkDraw;
        this.center = center;
        this.checkmark = checkmark;
        this.cache = cache;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
