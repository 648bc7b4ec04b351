package unnamed;

public final class DefaultHolder {
    /**
     * Created once, when DefaultHolder is initialized, and shared by all readers.
     */
    public static final DefaultContextValue defaultInstance = new DefaultContextValue(ContextKey.INSTANCE);
}
