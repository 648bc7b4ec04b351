/*
 * Immutable holder of one ItemCallback; toString wraps the callback as WaiterEB(...).
 */
package unnamed;

public final class WaiterBinding {

    public final ItemCallback waiter;

    @Override
    public final String toString() {
        return "WaiterEB(" + waiter + ")";
    }

    public WaiterBinding(ItemCallback waiter) {
        this.waiter = waiter;
    }
}
