/*
 * Handler for a client app switch in settings. It casts its argument to ClientApp and dispatches a
 * ClientAction to the view model actions of the activity, with code 0 for mode 0 and code 1 for
 * any other mode.
 */
package unnamed;

import de.draviro.dialer.ui.settings.SettingsActivity;

public final class SettingsSwitchHandler implements OneArgFunction {
    public final int mode;
    public final SettingsActivity activity;

    public SettingsSwitchHandler(SettingsActivity settingsActivity, int mode) {
        this.mode = mode;
        this.activity = settingsActivity;
    }

    @Override
    public Object invoke(Object obj) {
        int mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        SettingsActivity activity = this.activity;
        ClientApp clientApp = (ClientApp) obj;
        switch (mode) {
            case 0: {
                int stabilityMarker = SettingsActivity.$stable;
                // getClass throws on a null app before anything is dispatched.
                clientApp.getClass();
                ((SettingsViewModel) activity.viewModel.getValue()).actions.dispatch(new ClientAction(clientApp, 0));
                return unit;
            }
            default: {
                int stabilityMarker = SettingsActivity.$stable;
                clientApp.getClass();
                ((SettingsViewModel) activity.viewModel.getValue()).actions.dispatch(new ClientAction(clientApp, 1));
                return unit;
            }
        }
    }
}
