package unnamed;

/** One client app in the settings list: its texts (a), its toggle state (b) and the app. */
public final class ClientAppItem {
    public final ToggleItemText a;
    public final q4 b;
    public final ClientApp c;

    public ClientAppItem(ToggleItemText text, q4 state, ClientApp app) {
        this.a = text;
        this.b = state;
        this.c = app;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ClientAppItem && this.a.equals(((ClientAppItem) other).a) && this.b == ((ClientAppItem) other).b
                && this.c.packageName.equals(((ClientAppItem) other).c.packageName);
    }

    @Override
    public int hashCode() {
        return this.a.hashCode() * 31 + this.b.hashCode();
    }
}
