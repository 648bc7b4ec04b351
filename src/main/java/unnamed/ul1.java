package unnamed;

import de.draviro.dialer.ui.settings.SettingsActivity;

/** Settings client-list callbacks: kind 0 allows the item's app, kind 1 revokes it. */
public final class ul1 implements OneArgFunction {
    public final SettingsActivity activity;
    public final int kind;

    public ul1(SettingsActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        ClientApp app = item instanceof in ? ((in) item).c : (ClientApp) item;
        ((SettingsViewModel) this.activity.viewModel.getValue()).actions.dispatch(new ClientAction(app, this.kind));
        return UnitValue.INSTANCE;
    }
}
