package unnamed;

/**
 * Disposing has no effect, however often it is called.
 */
public final class NoOpDisposable implements NothingDisposable {

	@Override
	public final void dispose() {
	}
}
