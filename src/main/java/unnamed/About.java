package unnamed;

import java.util.List;

/** About information of the settings screen: app name, licence, libraries. */
public final class About extends SettingsCallbacks {
    public About(String name, License license, List libraries) {
        super(name, license, libraries);
    }

    @Override
    public String toString() {
        return "About(name=" + this.a + ", license=" + this.b + ", libraries=" + this.c + ")";
    }
}
