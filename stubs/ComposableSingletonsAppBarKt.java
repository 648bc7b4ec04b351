// Stand-in for Material3 ComposableSingletons$AppBarKt (empty navigationIcon and actions lambdas).
package unnamed;

public final class ComposableSingletonsAppBarKt {
    // navigationIcon = {}
    public static final sb0 a = (composer, changed) -> kotlin.Unit.INSTANCE;
    // actions: RowScope.() -> Unit = {}
    public static final tb0 b = new tb0() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    };

    private ComposableSingletonsAppBarKt() {
    }
}
