/*
 * Builds the settings list by mapping the client registry's known entries to toggle items, and
 * sends toggle actions back to that same registry. The mapped flow goes to the base class at
 * construction, so the list follows each change in the known entries. The public constructor looks
 * up the registry for the application, and the private one keeps it so Actions can reach it later.
 */
package unnamed;

import android.app.Application;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Settings model: the client apps known to the API, each on (allowed), off (revoked) or
 * indeterminate (allowed but no longer installed), and the actions that allow or revoke them.
 */
public final class SettingsViewModel extends ua {
    public final ActivityState clients;
    public final Actions actions = new Actions(this);

    public SettingsViewModel(Application application) {
        this(application, ActivityState.get(application));
    }

    private SettingsViewModel(Application application, ActivityState clients) {
        super(application, items(application, clients));
        this.clients = clients;
    }

    private static Flow items(Application application, ActivityState clients) {
        final PackageManager packageManager = application.getPackageManager();
        // mapLatest drops an unfinished mapping when a newer entry list arrives, so only the
        // latest list ends up as items.
        return FlowKt.mapLatest((Flow<Object>) clients.known, (value, continuation) -> {
            List<ClientAppItem> items = new ArrayList<>();
            for (ActivityState.Entry entry : (List<ActivityState.Entry>) value) {
                q4 state;
                // Revoked entries show off without any lookup; only allowed ones are checked
                // against the package manager.
                if (!entry.allowed) {
                    state = ToggleOff.c0;
                } else if (FlowUtils.findClientApp(packageManager, entry.app.packageName) == null) {
                    state = ToggleIndeterminate.c0;
                } else {
                    state = ToggleOn.c0;
                }
                items.add(new ClientAppItem(new ToggleItemText(entry.app.title, entry.app.packageName), state, entry.app));
            }
            return items;
        });
    }

    /** The settings actions. */
    public static final class Actions {
        public final SettingsViewModel model;

        public Actions(SettingsViewModel model) {
            this.model = model;
        }

        public void dispatch(ClientAction action) {
            // Kind 0 allows the app, and every other kind revokes it.
            if (action.kind == 0) {
                this.model.clients.allow(action.app);
            } else {
                this.model.clients.revoke(action.app);
            }
        }
    }
}
