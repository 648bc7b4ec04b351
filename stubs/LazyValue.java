// Stand-in for kotlin.Lazy (Kotlin stdlib).
package unnamed;

public interface LazyValue extends kotlin.Lazy<Object> {
    @Override
    Object getValue();

    @Override
    default boolean isInitialized() {
        return true;
    }
}
