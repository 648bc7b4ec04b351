/*
 * Defines the libraries shown on the licences screen as constants. Each constant passes a display
 * name, a website and a licence to ro0, and toString returns ro0's field a.
 */
package unnamed;

/** The libraries listed on the licences screen. */
public final class Library extends ro0 {
    public static final Library KOTLIN = new Library("Kotlin", "https://kotlinlang.org", License.APACHE_2);
    public static final Library ANDROIDX = new Library("Android Jetpack (AndroidX)", "https://developer.android.com/jetpack", License.APACHE_2);

    public Library(String name, String website, License license) {
        super(name, website, license);
    }

    @Override
    public String toString() {
        return this.a;
    }
}
