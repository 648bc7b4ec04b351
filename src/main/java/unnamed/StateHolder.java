// Stand-in for an R8-merged class (androidx.lifecycle ViewModelLazy in the activities; an app registry elsewhere).
package unnamed;

/**
 * R8-merged holder. Activities: androidx.lifecycle.ViewModelLazy, which the first commit carries
 * in TextLayoutHelper.
 */
public final class StateHolder extends qc {
    // ViewModelLazy: the lazy itself.
    public final TextLayoutHelper lazy;
    // APP (DialerServiceConnection sense): the client-dialer registry's state and its Context
    public Object state;
    public Object context;

    // ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer)
    public StateHolder(TypeRef viewModelClass, Thunk storeProducer, Thunk factoryProducer, Thunk extrasProducer) {
        this.lazy = new TextLayoutHelper(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    // ViewModelLazy.getValue: the view model, taken from or put into the producer's store.
    public Object getValue() {
        return this.lazy.getValue();
    }
}
