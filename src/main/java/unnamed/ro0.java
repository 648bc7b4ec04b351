package unnamed;

/** A library the app uses, for the licences list: name (a), website (b) and licence (d). */
public abstract class ro0 {
    public final String a;
    public final String b;
    public final License d;

    protected ro0(String name, String website, License license) {
        this.a = name;
        this.b = website;
        this.d = license;
    }
}
