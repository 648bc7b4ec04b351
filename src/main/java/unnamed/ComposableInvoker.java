/*
 * Stores the arguments of a composable call so that g can replay it. g sets bit 0 of the stored
 * changed flags, passes them through yz.S, and calls cu0.a with the five stored values and the
 * composer it was given. render is a separate static entry that emits a box node through
 * TextComposables.emit.
 */
package unnamed;

public final class ComposableInvoker implements SuspendFunction2 {
    public final ColorScheme $composition;

    public final MotionScheme $state;

    public final em1 $modifierHolder;

    public final d02 $spec;

    public final ComposableLambdaImpl $owner;

    public final int $changed;

    public ComposableInvoker(ColorScheme composition, MotionScheme state, em1 modifierHolder, d02 spec, ComposableLambdaImpl owner, int changed) {
        this.$composition = composition;
        this.$state = state;
        this.$modifierHolder = modifierHolder;
        this.$spec = spec;
        this.$owner = owner;
        this.$changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        br composerImpl = (br) composer;
        // OR-ing 1 sets the lowest bit and keeps every other bit of $changed.
        int flags = yz.S(this.$changed | 1);
        cu0.a(this.$composition, this.$state, this.$modifierHolder, this.$spec, this.$owner, composerImpl, flags);
        return r02.a;
    }

    // Material3 Surface(modifier, shape, color, contentColor, tonalElevation, content, composer, changed, defaults):
    // a box node holding the content
    public static void render(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            Object content, Object composer, int changed, int defaults) {
        // A null modifier falls back to DefaultLayout.INSTANCE. Of the remaining parameters only
        // content reaches emit, which also gets an empty list and nulls.
        TextComposables.emit(composer, UiNode.KIND_BOX, modifier != null ? modifier : DefaultLayout.INSTANCE, null, null,
                java.util.Collections.emptyList(), content, null);
    }
}
