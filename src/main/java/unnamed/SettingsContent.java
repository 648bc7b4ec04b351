/*
 * Composable lambda for the settings screen with two stages chosen by kind. Kind 0 renders the app
 * theme and passes it a kind-1 instance of this class as content. Every other kind lays out the
 * screen, with the body supplied by a ScreenContentLambda. The same activity, view model and
 * callbacks are handed down at each stage.
 */
package unnamed;

import de.draviro.dialer.ui.settings.SettingsActivity;
import kotlin.jvm.functions.Function2;

public final class SettingsContent implements SuspendFunction2 {

	public final int kind;
	public final SettingsActivity activity;

	public final TransactionRunner viewModel;
	public final SettingsCallbacks callbacks;

	public SettingsContent(SettingsActivity activity, TransactionRunner viewModel, SettingsCallbacks callbacks, int kind) {
		this.kind = kind;

		this.activity = activity;
		this.viewModel = viewModel;
		this.callbacks = callbacks;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		int kind = this.kind;
		UnitValue unit = UnitValue.INSTANCE;
		SettingsCallbacks callbacks = this.callbacks;
		TransactionRunner viewModel = this.viewModel;
		SettingsActivity activity = this.activity;

		switch (kind) {
			case 0: {
				UiComposer composer = (UiComposer) p1;
				int intValue = (Integer) p2;
				int flags = SettingsActivity.$stable;

				var mode = (intValue & 3);
				// The skip decision uses the same low-bit encoding of the change argument in both
				// stages. When rendering is not needed, the composer skips the group and Unit is
				// still returned.
				if (composer.shouldRun(intValue & 1, mode != 2)) {
					Function2<Object, Object, Object> content = new SettingsContent(activity, viewModel, callbacks, 1);
					// The numeric key passed to wrap identifies this content lambda to the
					// composer cache.
					AppTheme.render(false, false, ComposableCache.wrap(-1883883372, content, composer), composer, 384);
				} else {
					composer.skip();
				}

				return unit;
			}
			default: {
				UiComposer composer = (UiComposer) p1;
				int intValue = (Integer) p2;
				int flags = SettingsActivity.$stable;

				var mode = intValue & 3;
				if (composer.shouldRun(1 & intValue, mode != 2)) {
					// Second stage. The screen body is wrapped under its own key, and the trailing
					// integer arguments are passed unchanged to the layout call.
					SettingsIconCache.layout(null, CoroutineRunner.defaultValue, null, null, null, 0, 0L, 0L, null,
							ComposableCache.wrap(-1205555675, new ScreenContentLambda(activity, viewModel, callbacks, 2), composer),
							composer, 805306416, 509);
				} else {
					composer.skip();
				}

				return unit;
			}
		}
	}
}
