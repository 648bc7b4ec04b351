package unnamed;

/** How the call screen shows an audio route: its icon (a) and label (b). */
public final class uh {
    public final af0 a;
    public final String b;

    public uh(af0 icon, String label) {
        this.a = icon;
        this.b = label;
    }
}
