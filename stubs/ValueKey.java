// Stand-in for androidx.compose.runtime.CompositionLocal (Compose runtime).
package unnamed;

/** A composition local: its default comes from a Function0 factory, read at most once. */
public abstract class ValueKey {
    private final Object defaultFactory;
    private ValueProvider defaultHolder;

    protected ValueKey(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** defaultValueHolder: a lazy holder of the default value. */
    @SuppressWarnings("unchecked")
    public final ValueProvider defaultProvider() {
        if (defaultHolder == null) {
            ValueProvider[] self = new ValueProvider[1];
            self[0] = new ValueProvider() {
                private boolean done;
                private Object value;

                @Override
                public Object provide(ProviderListener listener) {
                    if (!done || defaultFactory instanceof UiHost.HostDefault) {
                        Object f = defaultFactory;
                        value = f == null ? null : ((kotlin.jvm.functions.Function0<Object>) f).invoke();
                        done = true;
                    }
                    return value;
                }
            };
            defaultHolder = self[0];
        }
        return defaultHolder;
    }

    /** updatedStateOf: the holder for a newly provided value. */
    public ValueProvider merge(Object provided, ValueProvider previous) {
        final Object value = provided instanceof PropertyValue ? ((PropertyValue) provided).value : ((Providable) provided).value;
        return listener -> value;
    }

    /** CompositionLocal.current: consumes this local in the composition. */
    public final Object current(Object composer) {
        return ((Composer) composer).consume(this);
    }
}
