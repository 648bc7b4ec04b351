package unnamed;

import java.util.List;

/** The about information as the settings content takes it (SettingsItem). */
public abstract class SettingsCallbacks extends ab {
    protected SettingsCallbacks(String name, SettingsSection license, List libraries) {
        super(name, license, libraries);
    }
}
