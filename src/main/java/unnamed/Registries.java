package unnamed;

import android.content.Context;

/**
 * The process-wide registry of authorised client apps (ProviderHub in its app sense): its catalog
 * and the observers told when the catalog changes.
 */
public final class Registries {
    private static ProviderHub registry;

    private Registries() {
    }

    public static synchronized ProviderHub forContext(Context context) {
        if (registry == null) {
            registry = new ProviderHub(new AppCatalog(EmptyLists.INSTANCE));
        }
        return registry;
    }
}
