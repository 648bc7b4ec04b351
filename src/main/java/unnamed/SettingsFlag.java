package unnamed;

/** The libraries listed on the licences screen. */
public final class SettingsFlag extends ro0 {
    public static final SettingsFlag PRIMARY = new SettingsFlag("Kotlin", "https://kotlinlang.org", SettingsSection.APACHE_2);
    public static final SettingsFlag SECONDARY = new SettingsFlag("Android Jetpack (AndroidX)", "https://developer.android.com/jetpack", SettingsSection.APACHE_2);

    public SettingsFlag(String name, String website, SettingsSection license) {
        super(name, website, license);
    }

    @Override
    public String toString() {
        return this.a;
    }
}
