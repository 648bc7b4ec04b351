package unnamed;

import java.util.List;

/** The about information as the settings content takes it (About). */
public abstract class SettingsCallbacks extends ab {
    protected SettingsCallbacks(String name, License license, List libraries) {
        super(name, license, libraries);
    }
}
