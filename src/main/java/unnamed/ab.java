package unnamed;

import java.util.List;

/** About information: the app's name (a), its licence (b) and the libraries with theirs (c, of ro0). */
public abstract class ab {
    public final String a;
    public final License b;
    public final List c;

    protected ab(String name, License license, List libraries) {
        this.a = name;
        this.b = license;
        this.c = libraries;
    }
}
