package unnamed;

/**
 * R8-merged Function1 (the DispatchFunction class): kind 18 observes the authorised client apps
 * for the client-dialer registry, which rebinds; other kinds are DispatchFunction's.
 */
public final class RoutedCallback implements OneArgFunction {
    public final int kind;
    public final Object receiver;

    public RoutedCallback(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 18) {
            ((TextLayoutHelper) this.receiver).refreshPackages();
            return UnitValue.INSTANCE;
        }
        return new DispatchFunction(this.kind, this.receiver).i(value);
    }
}
