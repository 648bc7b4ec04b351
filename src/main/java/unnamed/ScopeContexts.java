package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Coroutine contexts of the app's long-lived scopes. */
public final class ScopeContexts {
    // CallService's scope: work on the main thread; the scope adds its own Job per service instance.
    public static final CoroutineContext serviceContext = kotlinx.coroutines.Dispatchers.getMain();

    private ScopeContexts() {
    }
}
