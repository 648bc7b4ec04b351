package unnamed;

/** The composable singleton lambda class under another name: IconDispatchFunction of the same kind does the work. */
public final class ContextFunction implements SuspendFunction2 {
    public final IconDispatchFunction function;

    public ContextFunction(int kind) {
        this.function = new IconDispatchFunction(kind);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return this.function.invoke(first, second);
    }
}
