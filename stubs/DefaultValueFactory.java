// Stand-in for R8-merged Function0 composition-local default factories of MaterialTheme (Material3).
package unnamed;

public final class DefaultValueFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 26:
                // LocalMotionScheme default: MotionScheme.standard()
                return new MotionScheme();
            default:
                // kind 25: a local read nowhere (its result is discarded); its default is the light colour scheme
                return new ColorScheme();
        }
    }
}
