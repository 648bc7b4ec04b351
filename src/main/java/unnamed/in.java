package unnamed;

/** One client app in the settings list: its texts (a), its toggle state (b) and the app. */
public final class in {
    public final en a;
    public final q4 b;
    public final ClientApp c;

    public in(en text, q4 state, ClientApp app) {
        this.a = text;
        this.b = state;
        this.c = app;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof in && this.a.equals(((in) other).a) && this.b == ((in) other).b
                && this.c.packageName.equals(((in) other).c.packageName);
    }

    @Override
    public int hashCode() {
        return this.a.hashCode() * 31 + this.b.hashCode();
    }
}
