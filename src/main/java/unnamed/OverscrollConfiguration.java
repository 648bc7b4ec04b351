/*
 * Immutable value holding an overscroll glow color and draw padding, with value-based equals,
 * hashCode and toString. The no-argument constructor fills both fields from fixed defaults.
 */
package unnamed;

public final class OverscrollConfiguration {
	public final long glowColor;

	public OverscrollConfiguration() {
		// The packed constant goes through ComposableCache.toColor before being stored.
		long color = ComposableCache.toColor(4284900966L);
		PaddingSpec padding = ComposableCache.defaultPadding();
		this.glowColor = color;
		this.drawPadding = padding;
	}

	@Override // java.lang.Object
	public final boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		Class<?> cls = obj != null ? obj.getClass() : null;
		// Requires exactly this class, so null or any other type gives false.
		if (OverscrollConfiguration.class.equals(cls)) {
			OverscrollConfiguration overscrollConfiguration = (OverscrollConfiguration) obj;
			// Colors are compared with Colors.areEqual and paddings with
			// LayoutNodeLookup.areEqual.
			if (Colors.areEqual(this.glowColor, overscrollConfiguration.glowColor) && LayoutNodeLookup.areEqual(this.drawPadding, overscrollConfiguration.drawPadding)) {
				return true;
			}
		}
		return false;
	}

	@Override // java.lang.Object
	public final int hashCode() {
		int hashBase = Colors.hashBase;
		// Combines as 31 × hash(glowColor) + hash(drawPadding).
		int colorHash = Long.hashCode(this.glowColor) * 31;
		return this.drawPadding.hashCode() + colorHash;
	}

	@Override // java.lang.Object
	public final String toString() {
		StringBuilder builder = new StringBuilder("OverscrollConfiguration(glowColor=");
		// The color and the separator text go through StringHelpers.appendColor before the padding
		// and the closing parenthesis are appended.
		StringHelpers.appendColor(this.glowColor, builder, ", drawPadding=");
		builder.append(this.drawPadding);
		builder.append(')');
		return builder.toString();
	}

	public final PaddingSpec drawPadding;
}
