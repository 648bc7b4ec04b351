// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Compose runtime).
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A composable lambda: calls its block (a FunctionN whose last two arguments are the composer
 * and the changed flags) inside a restart group keyed by its key. rememberComposableLambda keeps
 * one instance per call site and hands it the newest block each pass.
 */
public class ComposableLambdaImpl implements ComposableContent, SuspendFunction2, tb0, Function2<Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** ComposableLambdaImpl.update. */
    public final void update(Object newBlock) {
        // Only swaps the block; the library's update also invalidates scopes that read a replaced
        // non-null block.
        this.block = newBlock;
    }

    private Object call(Object[] args) {
        Composer composer = (Composer) args[args.length - 2];
        composer.startRestartGroup(key);
        // Changed flags pass unaltered and no read is tracked; the library adds same/different
        // bits and records the read.
        Object result = callBlock(args);
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            final Object[] saved = args.clone();
            scope.updateScope(new RestartBlock(this, saved));
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    private Object callBlock(Object[] a) {
        Object b = block;
        switch (a.length) {
            case 2:
                return ((kotlin.jvm.functions.Function2<Object, Object, Object>) b).invoke(a[0], a[1]);
            case 3:
                return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) b).invoke(a[0], a[1], a[2]);
            case 4:
                return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) b).invoke(a[0], a[1], a[2], a[3]);
            default:
                return ((kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>) b).invoke(a[0], a[1], a[2], a[3], a[4]);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(new Object[] {composer, changed});
    }

    @Override
    public Object g(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(new Object[] {p1, composer, changed});
    }

    @Override
    public Object d(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(new Object[] {p1, p2, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(new Object[] {p1, p2, p3, composer, changed});
    }

    /** The restart scope's block: reruns this lambda with the same arguments (new composer, changed). */
    static final class RestartBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final ComposableLambdaImpl lambda;
        private final Object[] args;

        RestartBlock(ComposableLambdaImpl lambda, Object[] args) {
            this.lambda = lambda;
            this.args = args;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Object[] a = args.clone();
            a[a.length - 2] = composer;
            a[a.length - 1] = Integer.valueOf(((Number) a[a.length - 1]).intValue() | 1);
            // Calls the block directly, outside a restart group, with old flags | 1; the library
            // reinvokes the lambda.
            return lambda.callBlock(a);
        }
    }
}
