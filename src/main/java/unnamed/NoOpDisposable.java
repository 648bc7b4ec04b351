/*
 * Disposable handle whose dispose does nothing, for callers that need a handle without any
 * cleanup.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public final class NoOpDisposable implements DisposableHandle {

	@Override
	public final void dispose() {
	}
}
