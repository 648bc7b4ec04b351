/*
 * Composable lambda that forwards its stored modifier, two colors, size, count and stroke width to
 * LoadingIndicator. It passes changed flags derived from the constant 7 rather than from the
 * incoming argument and returns UnitValue.INSTANCE.
 */
package unnamed;

public final class WrappedContentLambda implements SuspendFunction2 {
    public final float strokeWidth;
    public final long colorA;
    public final float sizeDp;
    public final long colorB;
    public final int count;
    public final Modifier modifier;

    public WrappedContentLambda(final Modifier modifier, final long colorA, final float sizeDp, final long colorB, final int count, final float strokeWidth, final int n) {
        this.modifier = modifier;
        this.colorA = colorA;
        this.colorB = colorB;
        this.sizeDp = sizeDp;
        this.count = count;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final ComposerImpl composerImpl = (ComposerImpl) o;
        ((Integer)o2).getClass();
        // The second argument must be an Integer for the cast to succeed, but the flags come from
        // the constant instead of from it.
        final int changedFlags = ItemBuilder.updateChangedFlags(7);
        LoadingIndicator.LoadingIndicator(this.modifier, this.colorA, this.sizeDp, this.colorB, this.count, this.strokeWidth, composerImpl, changedFlags);
        return UnitValue.INSTANCE;
    }
}
