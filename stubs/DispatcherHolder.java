// Stand-in for kotlinx.coroutines.Dispatchers (kotlinx.coroutines).
package unnamed;

public final class DispatcherHolder {
    /** Dispatchers.Default; DEFAULT and defaultDispatcher are one object. */
    public static final Dispatcher DEFAULT = new Dispatcher(kotlinx.coroutines.Dispatchers.getDefault());
    public static final DispatcherBase defaultDispatcher = DEFAULT;

    private DispatcherHolder() {
    }
}
