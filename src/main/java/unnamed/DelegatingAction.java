/*
 * Callable bound to a receiver whose run refreshes that receiver as a RefreshTarget and returns
 * the unit value. Every value of kind takes the same path.
 */
package unnamed;

public final class DelegatingAction extends BoundCallable implements ActionCallback {
	public final int kind;

	public DelegatingAction(final int id, final Object obj, final Class cls, final String str, final String str2, final int i, final int i2) {
		// The super constructor takes the arguments in the order id, i, cls, obj, str, str2, not
		// in the order they arrive.
		super(id, i, cls, obj, str, str2);
		this.kind = i2;
	}

	@Override
	public final Object run() {
		switch (this.kind) {
			case 0:
				RefreshTarget.refresh((RefreshTarget) this.receiver);
				return UnitValue.INSTANCE;
			default:
				RefreshTarget.refresh((RefreshTarget) this.receiver);
				return UnitValue.INSTANCE;
		}
	}
}
