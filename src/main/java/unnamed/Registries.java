package unnamed;

import android.content.Context;

/**
 * The process-wide registry of authorised client apps (ProviderHub in its app sense): its catalog
 * and the observers told when the catalog changes. The stored clients (ActivityState) are loaded
 * into it when it is first made.
 */
public final class Registries {
    private static ProviderHub registry;

    private Registries() {
    }

    public static ProviderHub forContext(Context context) {
        ProviderHub hub;
        boolean created = false;
        synchronized (Registries.class) {
            if (registry == null) {
                registry = new ProviderHub(new AppCatalog(EmptyLists.INSTANCE));
                created = true;
            }
            hub = registry;
        }
        // Outside the lock: ActivityState comes back here for the hub, then publishes its catalog.
        if (created) {
            ActivityState.get(context);
        }
        return hub;
    }
}
