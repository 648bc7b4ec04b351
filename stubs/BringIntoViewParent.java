// Stand-in for androidx.compose.foundation.relocation.BringIntoViewParent (Compose).
package unnamed;

import kotlin.coroutines.Continuation;

public interface BringIntoViewParent {
    Object bringIntoView(NodeCoordinator childCoordinates, CacheProvider boundsProvider, Continuation continuation);
}
