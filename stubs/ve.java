// Stand-in for androidx.compose.foundation.relocation.BringIntoViewParent (Compose).
package unnamed;

import kotlin.coroutines.Continuation;

public interface ve {
    Object bringIntoView(NodeCoordinator childCoordinates, CacheProvider boundsProvider, Continuation continuation);
}
