/*
 * Holder tagged by kind: 0 holds a ReferenceCache, which must not be null, and 1 holds a Callback.
 */
package unnamed;

public final class Wrapper {

	public final int kind;

	public final Object value;

	public Wrapper(ReferenceCache store) {
		this.kind = 0;
		store.getClass();
		this.value = store;
	}

	public Wrapper(Callback callback) {
		this.kind = 1;
		this.value = callback;
	}
}
