// Stand-in for an R8-merged class (androidx.lifecycle ViewModelLazy in the activities; the app registry is TextLayoutHelper).
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * R8-merged holder. Activities: androidx.lifecycle.ViewModelLazy, which the app carries
 * in TextLayoutHelper.
 */
public final class StateHolder {
    // ViewModelLazy: the lazy itself.
    public final TextLayoutHelper lazy;

    // ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer)
    public StateHolder(TypeRef viewModelClass, Function0<Object> storeProducer, Function0<Object> factoryProducer, Function0<Object> extrasProducer) {
        this.lazy = new TextLayoutHelper(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    // ViewModelLazy.getValue: the view model, taken from or put into the producer's store.
    public Object getValue() {
        return this.lazy.getValue();
    }
}
