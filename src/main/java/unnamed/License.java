package unnamed;

/** A licence: its name (a) and where its text is published (b). DEFAULT is the app's own licence. */
public final class License {
    public static final License GPL_3 = new License("GNU General Public License v3.0", "https://www.gnu.org/licenses/gpl-3.0.html");
    public static final License APACHE_2 = new License("Apache License 2.0", "https://www.apache.org/licenses/LICENSE-2.0");

    public final String a;
    public final String b;

    public License(String name, String url) {
        this.a = name;
        this.b = url;
    }

    @Override
    public String toString() {
        return this.a;
    }
}
