package unnamed;

/** How the call screen shows an audio route: its icon (a) and label (b). */
public final class RouteDisplay {
    public final af0 a;
    public final String b;

    public RouteDisplay(af0 icon, String label) {
        this.a = icon;
        this.b = label;
    }
}
