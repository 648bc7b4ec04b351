/*
 * Modifier element that creates and updates a TypeKeyNode carrying a three-argument function.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

final class TypeKeyElement extends ModifierNodeElement {

	public final Function3<Object, Object, Object, Object> type;

	public TypeKeyElement(Function3<Object, Object, Object, Object> type) {
		this.type = type;
	}

	@Override
	public final ModifierNodeBase create() {
		TypeKeyNode node = new TypeKeyNode();
		// The node keeps the function in block, and update reassigns it on an existing node
		// instead of creating a new one.
		node.block = this.type;
		return node;
	}

	@Override
	public final void update(ModifierNodeBase node) {
		((TypeKeyNode) node).block = this.type;
	}

	@Override
	public final boolean equals(Object other) {
		if (this != other) {
			{
				if (!(other instanceof TypeKeyElement)) {
					return false;
				}

				Function3<Object, Object, Object, Object> type = ((TypeKeyElement) other).type;
				// Elements are equal only when they hold the same function instance. Two different
				// but equivalent functions count as a change.
				return (this.type == type);
			}
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return this.type.hashCode();
	}
}
