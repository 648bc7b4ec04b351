/*
 * Composable body that renders each label in list order as a text element, or skips the whole
 * group when the composer reports nothing to do.
 */
package unnamed;

import java.util.List;

public final class LabelsContent implements SuspendFunction2 {

	public final List labels;
	public final boolean clearAll;

	public LabelsContent(List labels, boolean clearAll) {
		this.labels = labels;
		this.clearAll = clearAll;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		UiComposer composer = (UiComposer) p1;
		int intValue = (Integer) p2;

		// The low two bits of the change argument feed the composer's skip decision. When they
		// equal 2, the second argument is false.
		if (composer.shouldRun(1 & intValue, (intValue & 3) != 2)) {
			var iterator = labels.iterator();
			while (iterator.hasNext()) {
				String label = (String) iterator.next();
				label.getClass();
				// clearAll picks the active style instead of the empty default for every label.
				TextComposables.text(label, clearAll ? ComposableCache.activeStyle() : DefaultLayout.EMPTY, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241660);
			}
		} else {
			composer.skip();
		}

		return UnitValue.INSTANCE;
	}
}
