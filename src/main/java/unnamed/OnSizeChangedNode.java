/*
 * Modifier node that reports packed size changes. setValue calls the listener only when the new
 * value differs from the last one, then records the new value.
 */
package unnamed;

public final class OnSizeChangedNode extends ModifierNodeBase implements RemeasureListener {
	public OneArgFunction listener;
	public long lastValue;

	@Override
	public final boolean isEnabled() {
		return true;
	}

	@Override
	public final void setValue(final long j) {
		if (!PackedSize.areEqual(this.lastValue, j)) {
			this.listener.apply(new PackedSize(j));
			// Recorded only after the listener returns, so a listener that throws leaves lastValue
			// unchanged.
			this.lastValue = j;
		}
	}
}
