package unnamed;

/** R8-merged name. As built by TextLayoutHelper: androidx.lifecycle.ViewModelProvider. */
public final class ProviderHub {
    // ViewModelProvider: store, factory, extras.
    public ModelStore store;
    public ModelFactory factory;
    public CreationParams extras;

    // ViewModelProvider(ViewModelStore, Factory, CreationExtras)
    public ProviderHub(ModelStore store, ModelFactory factory, CreationParams extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    // ViewModelProvider.get(KClass, key): the stored model of that class, else a new one stored.
    public q22 get(TypeRef modelClass, String key) {
        Class javaClass = modelClass.getJavaClass();
        q22 existing = this.store.get(key);
        if (javaClass.isInstance(existing)) {
            return existing;
        }
        q22 created = this.factory instanceof FactoryProvider
                ? ((FactoryProvider) this.factory).createFactory(modelClass instanceof ClassReference ? (ClassReference) modelClass : new ClassReference(javaClass), this.extras)
                : this.factory.create(javaClass, this.extras);
        this.store.put(key, created);
        return created;
    }
}
