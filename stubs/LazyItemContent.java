// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (Compose foundation).
package unnamed;

public class LazyItemContent implements KeySelector {
    /** State of the item provider (get() = value) */
    public final java.util.function.Supplier<Object> itemProvider;
    /** SaveableStateHolder */
    public final Object saveableState;

    public LazyItemContent(java.util.function.Supplier<Object> itemProvider, Object saveableState) {
        this.itemProvider = itemProvider;
        this.saveableState = saveableState;
    }

    /** getContentType(slotId): no content types are tracked */
    @Override
    public Object keyOf(Object slotId) {
        return null;
    }
}
