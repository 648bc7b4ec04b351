// Stand-in for an R8-merged name (androidx.lifecycle.ViewModelProvider; an app client registry elsewhere).
package unnamed;

/** R8-merged name. As built by TextLayoutHelper: androidx.lifecycle.ViewModelProvider. */
public final class ProviderHub {
    // ViewModelProvider: store, factory, extras.
    public ModelStore store;
    public ModelFactory factory;
    public CreationParams extras;
    // APP: the registry of authorised client apps: catalog (an AppCatalog) and its observers
    // (Function1, told the new catalog)
    public final java.util.LinkedHashSet observers = new java.util.LinkedHashSet();
    public volatile Object catalog;

    // APP: the client-app registry over this catalog
    public ProviderHub(Object catalog) {
        this.catalog = catalog;
    }

    // APP: stops telling this observer about catalog changes
    public void removeObserver(Object observer) {
        synchronized (this) {
            this.observers.remove(observer);
        }
    }

    // APP: installs a new catalog and tells every observer
    public void setCatalog(Object catalog) {
        Object[] current;
        synchronized (this) {
            this.catalog = catalog;
            current = this.observers.toArray();
        }
        for (Object observer : current) {
            ((kotlin.jvm.functions.Function1) observer).invoke(catalog);
        }
    }

    // ViewModelProvider(ViewModelStore, Factory, CreationExtras)
    public ProviderHub(ModelStore store, ModelFactory factory, CreationParams extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    // ViewModelProvider.get(KClass, key): the stored model of that class, else a new one stored.
    public ViewModel get(TypeRef modelClass, String key) {
        Class javaClass = modelClass.getJavaClass();
        ViewModel existing = this.store.get(key);
        if (javaClass.isInstance(existing)) {
            return existing;
        }
        ViewModel created = this.factory instanceof FactoryProvider
                ? ((FactoryProvider) this.factory).createFactory(modelClass instanceof ClassReference ? (ClassReference) modelClass : new ClassReference(javaClass), this.extras)
                : this.factory.create(javaClass, this.extras);
        this.store.put(key, created);
        return created;
    }
}
